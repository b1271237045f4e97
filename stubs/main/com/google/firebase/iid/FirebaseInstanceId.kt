/*
 * Stand-in for Firebase's FirebaseInstanceId (the push service can't be reached here). The
 * token is made on the device and kept; a new one is handed on to the app's INSTANCE_ID_EVENT
 * service.
 */
package com.google.firebase.iid

import android.content.Context
import android.content.Intent
import java.util.UUID

class FirebaseInstanceId private constructor() {

    var token: String? = null
        private set

    /**
     * What the push service does when it gives this device a token: keeps it and starts the
     * app's service that listens for INSTANCE_ID_EVENT.
     */
    fun refreshToken(context: Context): String {
        val newToken = UUID.randomUUID().toString().replace("-", "")
        token = newToken
        val intent = Intent(ACTION_INSTANCE_ID_EVENT).setPackage(context.packageName)
        context.packageManager.resolveService(intent, 0)?.serviceInfo?.let {
            context.startService(intent.setClassName(it.packageName, it.name))
        }
        return newToken
    }

    companion object {
        const val ACTION_INSTANCE_ID_EVENT = "com.google.firebase.INSTANCE_ID_EVENT"

        private val instance = FirebaseInstanceId()

        @JvmStatic
        fun getInstance() = instance
    }
}
