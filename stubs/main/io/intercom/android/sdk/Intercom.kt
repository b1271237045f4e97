/*
 * Stand-in for the Intercom support chat SDK (the chat service can't be reached here): it keeps
 * the registered user, the user hash and the user's attributes. client() throws
 * IllegalStateException before initialize, as the SDK does.
 */
package io.intercom.android.sdk

import android.app.Application
import io.intercom.android.sdk.identity.Registration

class Intercom private constructor() {

    var userId: String? = null
        private set
    var userHash: String? = null
        private set
    val attributes = mutableMapOf<String, Any?>()

    fun registerIdentifiedUser(registration: Registration) {
        userId = registration.userId
    }

    fun setUserHash(hash: String?) {
        userHash = hash
    }

    fun updateUser(userAttributes: UserAttributes) {
        attributes.putAll(userAttributes.attributes)
    }

    fun logout() {
        userId = null
        userHash = null
        attributes.clear()
    }

    companion object {
        private var client: Intercom? = null

        @JvmStatic
        fun initialize(application: Application, apiKey: String, appId: String) {
            client = Intercom()
        }

        @JvmStatic
        fun client(): Intercom = client
            ?: throw IllegalStateException("Please call Intercom.initialize() before requesting the client.")
    }
}
