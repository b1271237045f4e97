/*
 * Keeps the access and refresh tokens in SharedPreferences. Each token is read once when the store
 * is built and written through on every assignment.
 */
package com.valtalio.library.services.auth

import android.content.SharedPreferences

private const val ACCESS_TOKEN_KEY = "AccessToken"
private const val REFRESH_TOKEN_KEY = "RefreshToken"

class TokenStore(private val preferences: SharedPreferences) {

    var accessToken: String? = loadToken(ACCESS_TOKEN_KEY)
        set(value) {
            // This persists the token before updating the in-memory field, so both copies hold the
            // same value.
            saveToken(ACCESS_TOKEN_KEY, value)
            field = value
        }

    var refreshToken: String? = loadToken(REFRESH_TOKEN_KEY)
        set(value) {
            saveToken(REFRESH_TOKEN_KEY, value)
            field = value
        }

    fun clear() {
        accessToken = null
        refreshToken = null
    }


    private fun loadToken(key: String): String? {
        return preferences.getString(key, null)
    }

    private fun saveToken(key: String, token: String?) {
        // On Android, putString with a null value removes the key, so a cleared token loads back
        // as null.
        preferences.edit().putString(key, token).apply()
    }

}
