/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message read from the extras of
 * the MESSAGING_EVENT intent ("gcm.notification.*" keys for the notification part,
 * "google.message_id" for its id, the other keys for its data).
 */
package com.google.firebase.messaging

import android.os.Bundle

class RemoteMessage(extras: Bundle?) {

    val messageId: String? = extras?.getString(MESSAGE_ID_KEY)

    val data: Map<String, String> = extras?.keySet().orEmpty()
        .filter { !it.startsWith("google.") && !it.startsWith("gcm.") && it != "from" && it != "collapse_key" }
        .mapNotNull { key -> extras?.getString(key)?.let { key to it } }
        .toMap()

    val notification: Notification? =
        if (extras?.keySet().orEmpty().any { it.startsWith(NOTIFICATION_PREFIX) }) {
            Notification(extras?.getString(NOTIFICATION_PREFIX + "title"), extras?.getString(NOTIFICATION_PREFIX + "body"))
        } else null

    class Notification(val title: String?, val body: String?)

    companion object {
        const val MESSAGE_ID_KEY = "google.message_id"
        const val NOTIFICATION_PREFIX = "gcm.notification."
    }
}
