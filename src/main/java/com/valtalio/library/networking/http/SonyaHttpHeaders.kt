/*
 * Builds the fixed set of client headers added to each outgoing request: client id, version,
 * platform "android", the default locale's country and the time-zone offset. The map is built once
 * in the constructor, so a later locale or time-zone change is not reflected. hasAllHeaders checks
 * that a given map holds every one of these keys.
 */
package com.valtalio.library.networking.http

import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

private const val CLIENT_ID_HEADER = "X-Client-ID"

private const val CLIENT_VERSION_HEADER = "X-Client-Version"

private const val CLIENT_PLATFORM_HEADER = "X-Client-Platform"

private const val COUNTRY_CODE_HEADER = "X-Client-CountryCode"

private const val TIMEZONE_OFFSET_HEADER = "X-Client-TimezoneOffset"

class SonyaHttpHeaders(clientId: String, clientVersion: String) {

  val headers: Map<String, String>

  init {
    headers = mapOf(
          CLIENT_ID_HEADER to clientId,
          CLIENT_PLATFORM_HEADER to "android",
          CLIENT_VERSION_HEADER to clientVersion,
          COUNTRY_CODE_HEADER to countryCode,
          TIMEZONE_OFFSET_HEADER to timezoneOffset)
  }

  fun hasAllHeaders(headers: Map<String, String>): Boolean {
    return headers.keys.containsAll(this.headers.keys)
  }

  private val countryCode: String
    get() = Locale.getDefault().country

  // Offset of the default time zone from UTC, in whole hours
  private val timezoneOffset: String
    get() {
      val timeZone = TimeZone.getDefault()
      val rawOffset = timeZone.getOffset(System.currentTimeMillis()).toLong()
      // The offset includes daylight saving for the current moment, and the conversion truncates:
      // 19,800,000 ms (5h30) gives "5", and -10,800,000 ms gives "-3".
      return "" + TimeUnit.HOURS.convert(rawOffset, TimeUnit.MILLISECONDS)
    }

}
