/*
 * Keeps the Intercom SDK's identity in step with the app's login state. The constructor picks keys
 * by backend environment, initializes the SDK, subscribes to auth events and registers any user
 * already signed in. After that, login and logout callbacks register or clear the Intercom user.
 */
package com.valtalio.library.services

import android.app.Application
import android.content.Context
import com.valtalio.library.SonyaBackend
import com.valtalio.library.model.common.User
import com.valtalio.library.services.auth.AuthManager
import com.valtalio.library.util.getVersionName
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes
import io.intercom.android.sdk.identity.Registration
import java.util.Locale

class IntercomManager(context: Context, environment: SonyaBackend.Environment, authManager: AuthManager) : AuthManager.Listener {

    private val versionName: String
    private val apiKey: String
    private val appId: String

    init {
        versionName = context.getVersionName()
        // Only PROD selects the production keys; every other environment falls through to the dev
        // pair.
        if (environment == SonyaBackend.Environment.PROD) {
            apiKey = "INTERCOM_PROD_API_KEY_PLACEHOLDER"
            appId = "INTERCOM_PROD_APP_ID_PLACEHOLDER"
        } else {
            apiKey = "INTERCOM_DEV_API_KEY_PLACEHOLDER"
            appId = "INTERCOM_DEV_APP_ID_PLACEHOLDER"
        }

        // The cast requires an Application context; any other Context type throws
        // ClassCastException here.
        Intercom.initialize(context as Application, apiKey, appId)
        authManager.addAuthListener(this)
        // A user logged in before this object existed would never trigger onLogin, so register
        // them now.
        val currentUser = authManager.currentUser
        if (currentUser != null) {
            registerIntercomSession(currentUser)
        }
    }

    override fun onLogin(user: User) {
        registerIntercomSession(user)
    }

    override fun onLogout() {
        unregisterIntercomSession()
    }

    private fun registerIntercomSession(user: User) {
        val registration = Registration.create().withUserId(user.id)
        Intercom.client().registerIdentifiedUser(registration)
        // The hash from the user object lets Intercom verify the user id registered just above.
        Intercom.client().setUserHash(user.intercomHmac)
        // Custom attributes are keyed by the Intercom app id, e.g. "<appId>_version"
        val userAttributes = UserAttributes.Builder().withCustomAttribute(String.format("%s_version", appId), versionName).withCustomAttribute(String.format("%s_language", appId), Locale.getDefault().language).build()
        Intercom.client().updateUser(userAttributes)
    }

    private fun unregisterIntercomSession() {
        Intercom.client().logout()
    }

}
