/*
 * Persists CacheParameters for one endpoint in SharedPreferences as Gson JSON, keyed by the
 * endpoint passed through toBase64 plus the hash code of the query map. get and set build the key
 * the same way, so equal maps reach the same entry, and clear drops every key that begins with the
 * encoded endpoint.
 */
package com.valtalio.library.dal.cachestore

import android.content.SharedPreferences
import android.util.Log

import com.google.gson.Gson
import com.valtalio.library.util.toBase64

class CacheParameterStore internal constructor(
        private val preferences: SharedPreferences,
        private val gson: Gson,
        private val endpoint: String) {

    private val LOG_TAG: String = "CacheParameterStore"

    /**
     * A missing entry and an unparseable entry both give null; a parse failure is only logged.
     */
    fun get(query: Map<String, String>?): CacheParameters? {
        val queryKey = createKey(query)
        val value = preferences.getString(queryKey, null)

        if (value != null) {
            try {
                return gson.fromJson(value, CacheParameters::class.java)
            } catch (e: Exception) {
                Log.w(LOG_TAG, "Unable to parse cache parameters for $endpoint")
                e.printStackTrace()
            }
        }

        return null
    }

    fun set(queryData: CacheParameters, query: Map<String, String>?) {
        val queryKey = createKey(query)
        val value = gson.toJson(queryData)

        preferences.edit()
                .putString(queryKey, value)
                .apply()
    }

    fun clear() {
        val encodedEndpoint = endpoint.toBase64()
        val keys = preferences.all.keys.filter { key -> key.startsWith(encodedEndpoint) }

        if (keys.isEmpty()) return

        val editor = preferences.edit()
        keys.forEach {
            editor.remove(it)
        }
        editor.apply()
    }

    private fun createKey(query: Map<String, String>?): String {
        // Map hashCode ignores entry order, so {a=1,b=2} and {b=2,a=1} share a key; a null query
        // uses the bare encoded endpoint.
        return endpoint.toBase64() + (query?.hashCode()?.toString() ?: "")
    }
}
