/*
 * Gives incoming push notifications to the process-wide messageListener as a title, a body and an
 * optional deep link. The deep link comes from the data payload's "android_link" entry. When no
 * listener is set, or reading the message throws, the message is handled by the base class
 * instead.
 */
package com.apps.flytider.managers

import android.net.Uri
import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class PushMessagingService : FirebaseMessagingService() {

    companion object {
        var messageListener: ((title: String?, content: String?, deepLink: Uri?) -> Unit)? = null
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (messageListener == null) {
            super.onMessageReceived(remoteMessage)
            return
        }
        try {
            // With a listener set, a message that has no notification part is ignored.
            remoteMessage.notification?.apply {
                // An empty data map is treated as missing, so the deep link is null.
                val rawData = remoteMessage.data.takeIf { it.isNotEmpty() }
                val deepLinkString = rawData?.get("android_link")
                val deepLink = deepLinkString?.let { Uri.parse(it) }
                messageListener?.invoke(title, body, deepLink)
            }
        } catch (e: Exception) {
            Log.e("PushReceiver", "Failed to read push JSON data")
            e.printStackTrace()
            super.onMessageReceived(remoteMessage)
        }
    }
}
