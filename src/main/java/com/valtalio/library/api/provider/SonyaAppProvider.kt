/*
 * Declares listing apps, checking whether an app is installed and recent enough, and getting an
 * app's launch intent.
 */
package com.valtalio.library.api.provider

import android.content.Intent
import com.valtalio.library.model.common.SonyaApp

interface SonyaAppProvider {
    suspend fun getAppList(forceRefresh: Boolean = false): List<SonyaApp>

    /**
     * Takes a nullable constant, and requiredVersion defaults to 0.
     */
    fun getAppStatus(sonyaApp: SonyaAppConstants?, requiredVersion: Int = 0): SonyaAppStatus

    fun getAppStatus(packageName: String, requiredVersion: Int = 0): SonyaAppStatus

    fun getLaunchIntent(packageName: String): Intent?
}
