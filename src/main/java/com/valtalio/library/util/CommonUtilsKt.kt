/*
 * Small helpers for strings, view visibility, ids and dates. The two date helpers share one
 * pattern from SonyaConstants.DATE_FORMAT with the US locale and UTC.
 */
package com.valtalio.library.util

import android.util.Base64
import android.view.View
import com.valtalio.library.SonyaConstants
import com.valtalio.library.model.SonyaObject
import java.math.BigInteger
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

fun String.md5(): String? {
    MessageDigest.getInstance("MD5")?.run {
        // Kotlin's toByteArray encodes the string as UTF-8.
        val bytes = toByteArray()
        update(bytes, 0, bytes.size)
        // Hex digest padded to the full 32 characters
        return BigInteger(1, digest()).toString(16).padStart(32, '0')
    }
    return null
}

fun String.toBase64() = Base64.encodeToString(toByteArray(), Base64.DEFAULT)

fun String.trimToLowerCase() = trim().toLowerCase()

fun String.concat(other: String) = "$this$other"

fun String.formatUuid(): String {
    // Only 32-character strings get dashes. Inserting at 8, 13, 18 and 23 counts the dashes
    // already added, so 32 hex digits become groups of 8-4-4-4-12.
    if (length != 32) {
        return this
    }
    var buffer = this

    listOf(8, 13, 18, 23).forEach {
        buffer = buffer.replaceRange(it, it, "-")
    }
    return buffer
}

var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        // Hidden views use GONE, so they take no layout space.
        visibility = if (value) View.VISIBLE else View.GONE
    }

/**
 * For example, a class named User gives "user." followed by a lowercase random UUID.
 */
fun SonyaObject.generateId() = javaClass.simpleName.decapitalize() + "." + UUID.randomUUID().toString().toLowerCase()

/**
 * Z is a literal and the formatter's time zone is set to UTC to match it.
 */
fun Date.toIsoString(): String = isoFormat().format(this)

fun String.parseIsoDate(): Date = isoFormat().parse(this)

/**
 * A new formatter is built on each call, so no instance is shared between threads.
 */
private fun isoFormat() = SimpleDateFormat(SonyaConstants.DATE_FORMAT, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * Falls back to "en" when the default locale's language is empty.
 */
fun getDeviceLanguage(): String = Locale.getDefault().language.takeIf { it.isNotEmpty() } ?: "en"
