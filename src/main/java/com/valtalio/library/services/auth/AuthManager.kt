/*
 * Manages the signed-in session: it exchanges an authorization code for tokens, downloads the
 * signed-in user and keeps that user saved as JSON in SharedPreferences so it survives restarts.
 * Assigning currentUser always writes through to preferences, so login, upload and logout persist
 * just by assigning it. Listeners are notified on the UI coroutine context after login and logout.
 * While a user is signed in, a local broadcast receiver listens for an unauthenticated action and
 * calls logout, which clears tokens and the user and unregisters the receiver.
 */
package com.valtalio.library.services.auth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.support.v4.content.LocalBroadcastManager

import com.google.gson.Gson
import com.valtalio.library.AuthConfig
import com.valtalio.library.model.common.User
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadRequestDTO
import com.valtalio.library.util.error.DuplicateEmailException
import com.valtalio.library.util.error.DuplicateUserNameException
import com.valtalio.library.util.error.InvalidDataException
import com.valtalio.library.util.error.InvalidEmailException

import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

import retrofit2.Retrofit

private const val USER_KEY = "SonyaCurrentUser"

class AuthManager(
        retrofit: Retrofit,
        private val gson: Gson,
        private val authConfig: AuthConfig,
        private val tokenStore: TokenStore,
        private val preferences: SharedPreferences,
        private val executor: ServiceExecutor,
        private val broadcastManager: LocalBroadcastManager
) {
    private val service = retrofit.create(AuthService::class.java)

    /**
     * Read from preferences once at construction. The setter stores the field before persisting,
     * and assigning null removes the stored key.
     */
    var currentUser: User? = loadPersistedUser()
        set(value) {
            field = value
            persistUser(value)
        }

    /**
     * Depends only on currentUser. Stored tokens are not checked.
     */
    val isAuthenticated get() = currentUser != null

    /**
     * A plain list, so adding the same listener twice gives two callbacks, and remove drops only
     * the first match.
     */
    internal val authListeners = mutableListOf<Listener>()
    /**
     * Bound to this instance's logout, so any matching broadcast ends the session.
     */
    private val unauthenticatedBroadcastReceiver = UnauthenticatedBroadcastReceiver(::logout)

    init {
        // A user restored from preferences counts as logged in, so the receiver is registered at
        // construction as well as after login.
        if (currentUser != null) {
            registerUnauthenticationListener()
        }
    }

    interface Listener {
        fun onLogin(user: User)
        fun onLogout()
    }

    fun addAuthListener(listener: Listener) {
        authListeners.add(listener)
    }

    fun removeAuthListener(listener: Listener) {
        authListeners.remove(listener)
    }

    /**
     * Tokens and the user are cleared synchronously. The onLogout callbacks run later on the UI
     * context, after this method returns.
     */
    fun logout() {
        clearPreferences()
        unregisterUnauthenticatedListener()
        launch(UI) {
            authListeners.forEach { it.onLogout() }
        }
    }

    suspend fun login(code: String): User {
        // Steps run in order, and any exception stops the rest. If the user download fails, tokens
        // from this call stay stored and currentUser is unchanged.
        val tokens = performGetTokenRequest(code)
        storeTokens(tokens)
        val user = downloadLoggedInUser()
        currentUser = user
        launch(UI) {
            authListeners.forEach { it.onLogin(user) }
        }
        // The receiver is registered after a successful login or when a user is restored, so an
        // unauthenticated broadcast while logged out never triggers logout.
        registerUnauthenticationListener()
        return user
    }

    suspend fun downloadLoggedInUser(): User {
        // The executor returns a pair, and only its second element, the response body, is used.
        val dto = executor.execute(service.getLoggedInUser()).second
        val data = dto.data
        if (dto.status != "success" || data == null) {
            throw InvalidDataException(dto.message ?: "Unkown response error")
        }
        return data
    }

    suspend fun uploadLoggedInUser(user: User) {
        // The server receives the user wrapped as a one-element JSON array.
        val s = gson.toJson(arrayOf(user))
        val dto = UploadRequestDTO().apply { jsonPayload = StringBuilder(s) }
        val call = service.uploadUser(dto)
        val failed = executor.execute(call).second.failed
        // Only the first failure's message decides which exception is thrown.
        if (failed != null && failed.isNotEmpty()) {
            throwUploadError(failed[0].message)
        }
        // Reached only when no failure was reported, so the local copy matches what was uploaded.
        currentUser = user
    }

    internal suspend fun performGetTokenRequest(code: String): AccessTokens {
        return executor.execute(
                service.getOauthToken("authorization_code", code, authConfig.clientId, authConfig.clientSecret)).second
    }

    private fun storeTokens(tokens: AccessTokens?) {
        // A null token or field leaves the value already in tokenStore untouched.
        tokens?.accessToken?.let {
            tokenStore.accessToken = it
        }
        tokens?.refreshToken?.let {
            tokenStore.refreshToken = it
        }
    }

    private fun loadPersistedUser(): User? {
        return preferences.getString(USER_KEY, null)?.let {
            // Stored JSON that cannot be parsed yields null, which is the same as being logged
            // out.
            try {
                gson.fromJson(it, User::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }

    private fun persistUser(user: User?) {
        val edit = preferences.edit()
        if (user == null)
            edit.remove(USER_KEY).apply()
        else
            edit.putString(USER_KEY, gson.toJson(user)).apply()
    }

    private fun clearPreferences() {
        tokenStore.clear()
        currentUser = null
    }

    private fun registerUnauthenticationListener() {
        // Fires only for broadcasts sent with exactly this action string.
        val filter = IntentFilter("SonyaLibUnauthenticatedError")
        broadcastManager.registerReceiver(unauthenticatedBroadcastReceiver, filter)
    }

    private fun unregisterUnauthenticatedListener() {
        broadcastManager.unregisterReceiver(unauthenticatedBroadcastReceiver)
    }

    // Maps the server's validation codes to typed exceptions; always throws.
    private fun throwUploadError(message: String?) {
        when (message) {
            "validation_email_invalid" -> throw InvalidEmailException()
            "validation_username_duplication" -> throw DuplicateUserNameException()
            "validation_email_duplication" -> throw DuplicateEmailException()
        }
        // Unknown codes and a null message both end here.
        throw InvalidDataException(message ?: "Unkown response error")
    }

    inner class UnauthenticatedBroadcastReceiver(private val listener: () -> Unit) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Context and intent are ignored. Any broadcast matching the filter triggers the
            // callback.
            listener()
        }
    }
}
