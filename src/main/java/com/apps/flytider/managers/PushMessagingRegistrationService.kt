/*
 * Passes each refreshed Firebase instance ID token to tokenListener if one is set; otherwise the
 * token is dropped.
 */
package com.apps.flytider.managers

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class PushMessagingRegistrationService : FirebaseInstanceIdService() {

    companion object {
        var tokenListener: ((String?) -> Unit)? = null
    }

    override fun onTokenRefresh() {
        val token = FirebaseInstanceId.getInstance().token
        tokenListener?.invoke(token)
    }
}
