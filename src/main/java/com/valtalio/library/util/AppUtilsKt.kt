/*
 * Context extensions for connectivity state, a tablet flag read from a boolean resource, and the
 * app's own package info and version name.
 */
package com.valtalio.library.util

import android.content.Context
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.content.pm.PackageManager
import com.valtalio.library.R

/**
 * False when there is no active network or the active network is not connected.
 */
val Context.isNetworkOnline: Boolean
    get() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

fun Context.isTablet() = resources.getBoolean(R.bool.config_isTablet)

@Throws(PackageManager.NameNotFoundException::class)
fun Context.getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName

val Context.packageInfo: PackageInfo
    get() = packageManager.getPackageInfo(packageName, 0)
