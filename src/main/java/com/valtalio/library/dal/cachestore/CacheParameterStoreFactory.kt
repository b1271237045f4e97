/*
 * Hands out a CacheParameterStore backed by a private preferences file for each signed-in user, so
 * different users' cached parameters live in separate files.
 */
package com.valtalio.library.dal.cachestore

import android.content.Context

import com.google.gson.Gson
import com.valtalio.library.services.auth.AuthManager

class CacheParameterStoreFactory(private val context: Context, private val gson: Gson, private val authManager: AuthManager) {

    fun create(endpoint: String): CacheParameterStore? {
        val user = authManager.currentUser

        // Returns null when signed out or when there is no current user, so callers must handle a
        // missing store.
        return if (authManager.isAuthenticated && user != null) {
            val prefsKey = "$CACHE_PREFERENCES_PREFIX-${user.id}"
            val preferences = context.getSharedPreferences(prefsKey, Context.MODE_PRIVATE)
            CacheParameterStore(preferences, gson, endpoint)

        } else {
            null
        }
    }
}
