/*
 * Follows connectivity broadcasts to keep track of whether the device has a network, and passes
 * each result to registered listeners. isConnected is true until the first broadcast arrives. Each
 * matching broadcast recomputes it and then notifies listeners in the HashSet's unspecified order.
 */
package com.apps.flytider.managers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import com.apps.flytider.utils.di.scopes.ApplicationScoped

import java.util.HashSet

import javax.inject.Inject

@ApplicationScoped
class ConnectivityReceiver @Inject constructor() : BroadcastReceiver() {
    var isConnected = true
        private set

    /**
     * Adding the same listener twice registers it only once.
     */
    private val listeners = HashSet<Listener>()

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored, so connectivity state changes only on connectivity
        // broadcasts.
        if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) {
            return
        }

        isConnected = hasNetworkConnection(context)
        listeners.forEach { it.onConnectivityChanged(isConnected) }
    }

    private fun hasNetworkConnection(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // A network that is still connecting counts as connected; no active network means offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }

    interface Listener {
        fun onConnectivityChanged(connected: Boolean)
    }
}
