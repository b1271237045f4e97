/*
 * Notifies registered listeners whether the device has network connectivity whenever a
 * connectivity-change broadcast arrives, ignoring any other action. The state is read from the
 * connectivity service at receive time and passed to each listener. Listeners live in a hash set,
 * so adding one twice still gives a single callback.
 */
package com.valtalio.library.networking

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

import java.util.HashSet

class ConnectivityReceiver : BroadcastReceiver() {

  private val listeners: MutableSet<Listener> = HashSet()

  fun addListener(listener: Listener) {
    listeners.add(listener)
  }

  fun removeListener(listener: Listener) {
    listeners.remove(listener)
  }

  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != ConnectivityManager.CONNECTIVITY_ACTION) {
      return
    }

    val isConnected = isNetworkConnected(context)
    for (listener in listeners) {
      listener.connectivityChanged(isConnected)
    }
  }

  private fun isNetworkConnected(context: Context): Boolean {
    val service = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo = service.activeNetworkInfo

    // A network that is still connecting counts as connected, and no active network gives false.
    return (networkInfo != null && networkInfo.isConnectedOrConnecting)
  }

  interface Listener {
    fun connectivityChanged(isConnected: Boolean)
  }
}
