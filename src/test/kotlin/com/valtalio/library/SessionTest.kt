/*
 * Exercises the signed-in session. It covers refresh and retry after the access token expires, a
 * refused refresh, and saveCurrentUser turning server refusals into typed exceptions. It also
 * covers the licence check and logout. oauth opens the same preferences file that signedIn writes,
 * so tests can read and change stored tokens directly.
 */
package com.valtalio.library

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.support.v4.content.LocalBroadcastManager
import com.apps.flytider.waitFor
import com.valtalio.library.util.error.DuplicateEmailException
import com.valtalio.library.util.error.DuplicateUserNameException
import com.valtalio.library.util.error.InvalidDataException
import com.valtalio.library.util.error.InvalidEmailException
import com.valtalio.library.util.error.UnauthenticatedException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionTest {

    private val oauth get() = app.getSharedPreferences("SonyaLibOauthPreferences", Context.MODE_PRIVATE)

    /**
     * Runs the suspend block and passes only if it throws E; any other exception is rethrown.
     * fail's AssertionError is not an Exception, so it escapes the catch.
     */
    private inline fun <reified E : Exception> assertThrows(noinline block: suspend () -> Unit) {
        try {
            await(block)
            fail("Expected ${E::class.java.simpleName}")
        } catch (e: Exception) {
            if (e !is E) throw e
        }
    }

    @Test
    fun aStaleAccessTokenIsRefreshedOnceAndTheCallRetried() {
        signedIn()
        val stale = oauth.getString("AccessToken", null)
        // Every token issued so far stops working, so the call must refresh and repeat itself; the
        // stored access token then differs.
        standInBackend.expireAccessTokens()

        assertNotNull(await { backend.userActivityProvider.getUserActivityById("userActivity.morning") })
        assertNotEquals(stale, oauth.getString("AccessToken", null))
    }

    @Test
    fun aRefusedRefreshBroadcastsAndThrowsUnauthenticated() {
        val user = signedIn()
        oauth.edit().putString("RefreshToken", "unknown").commit()
        // Set up again so the backend picks up the broken refresh token from preferences.
        app.setUpBackend()
        standInBackend.expireAccessTokens()
        var broadcast = false
        // Unauthenticated is announced through LocalBroadcastManager under this action; the
        // broadcast and the logout are waited for after the exception.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) { broadcast = true }
        }, IntentFilter("SonyaLibUnauthenticatedError"))

        assertThrows<UnauthenticatedException> { backend.authProvider.saveCurrentUser(user) }
        waitFor("broadcast") { broadcast }
        waitFor("logout") { !backend.authProvider.isAuthenticated() }
    }

    @Test
    fun saveCurrentUserMapsTheServersRefusals() {
        val user = signedIn()
        val provider = backend.authProvider

        // apply edits the same user each time, so every call carries the earlier edits; the name
        // refusal needs the user's own email set back first.
        assertThrows<InvalidEmailException> { provider.saveCurrentUser(user.apply { email = "not-an-address" }) }
        assertThrows<DuplicateEmailException> { provider.saveCurrentUser(user.apply { email = "ola@example.com" }) }
        assertThrows<DuplicateUserNameException> { provider.saveCurrentUser(user.apply { email = "kari@example.com"; name = "Ola Nordmann" }) }
        await { provider.saveCurrentUser(user.apply { name = "Kari N." }) }
        assertEquals("Kari N.", provider.getCurrentUser()!!.name)
    }

    @Test
    fun theSessionItsLicenceCheckAndLogout() {
        signedIn()
        val provider = backend.authProvider
        assertTrue(provider.isAuthenticated())
        assertEquals(SIGNED_IN_USER, provider.getCurrentUser()!!.id)
        assertEquals(SIGNED_IN_USER, backend.intercom.userId)

        // The server's licence check refuses, which surfaces as InvalidDataException.
        assertThrows<InvalidDataException> { provider.refreshCurrentUser() }

        // Logout clears the stored tokens at once, while the chat client's user is waited for.
        provider.logout()
        assertFalse(provider.isAuthenticated())
        assertNull(oauth.getString("AccessToken", null))
        waitFor("chat logout") { backend.intercom.userId == null }
    }
}
