/*
 * Keeps three app settings in a private SharedPreferences file and tells registered listeners when
 * the airport code is set. Each getter reads straight from the file with a default, and each
 * setter writes through putValue, which saves in the background with apply. The listener set is
 * held only in memory.
 */
package com.apps.flytider.managers

import android.content.Context
import android.content.SharedPreferences
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import javax.inject.Inject

@ApplicationScoped
class Preferences @Inject constructor(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE)

    private val listeners = mutableSetOf<Listener>()

    /**
     * The getter returns "OSL" until a value is stored; the setter notifies every listener on each
     * write, even when the value has not changed.
     */
    var airportIata: String
        get() = prefs.getString(KEY_AIRPORT_IATA, "OSL")
        set(value) {
            putValue(KEY_AIRPORT_IATA, value)
            listeners.forEach { it.onAirportChanged(value) }
        }

    var isNearestAirport: Boolean
        get() = prefs.getBoolean(KEY_NEAREST_AIRPORT, false)
        set(value) = putValue(KEY_NEAREST_AIRPORT, value)

    var adLaunchCounter: Int
        get() = prefs.getInt(KEY_AD_LAUNCH_COUNTER, 0)
        set(value) = putValue(KEY_AD_LAUNCH_COUNTER, value)

    fun addListener(listener: Listener) { listeners.add(listener) }

    fun removeListener(listener: Listener) { listeners.remove(listener) }

    /**
     * Only String, Boolean and Int values are written; any other value, null included, applies an
     * empty edit.
     */
    private fun putValue(key: String, value: Any?){
        prefs.edit().apply {
            when (value) {
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
            }
            apply()
        }
    }
    
    interface Listener {
        fun onAirportChanged(value: String)
    }
}

private const val SETTINGS_NAME = "AppSettings"
private const val KEY_AIRPORT_IATA = "AirportIataKey"
private const val KEY_NEAREST_AIRPORT = "NearestAirport"

private const val KEY_AD_LAUNCH_COUNTER = "AdLaunchCounter"
