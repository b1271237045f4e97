/*
 * Result of an app check: installed, installed but older than required, or absent.
 */
package com.valtalio.library.api.provider

enum class SonyaAppStatus {
    INSTALLED,
    OUTDATED,
    NOT_FOUND
}
