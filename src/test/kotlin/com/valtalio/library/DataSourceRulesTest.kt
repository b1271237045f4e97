/*
 * Checks how the library's providers choose between stored data and the server. A cached
 * translation is reused while fresher than standInBackend's maxAge and fetched again after. A
 * deletion on the server removes it. An unreachable server falls back to stored data or throws
 * DataUnavailableException. A download leaves an object still queued for upload untouched. Tokens
 * and client headers round-trip.
 */
package com.valtalio.library

import com.google.gson.JsonObject
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.networking.http.SonyaHttpHeaders
import com.valtalio.library.services.auth.TokenStore
import com.valtalio.library.util.error.DataUnavailableException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DataSourceRulesTest {

    /**
     * Runs the suspend lookup to completion and gives the text, or null when no translation comes
     * back.
     */
    private fun translation(key: String) = await { backend.translationProvider.getTranslation(key) }?.string

    /**
     * Returns the server's own record, so editing it changes what the next fetch receives; single
     * fails if the id is absent or repeated.
     */
    private fun serverTranslation(id: String) = standInBackend.kind("translation").single { it["id"].asString == id }

    @Test
    fun aFreshCacheAnswersLocallyAndAStaleOneAsksTheServer() {
        signedIn()
        // With maxAge 1, the lookup right after the first must still come from the cache and
        // ignore the server's edit.
        standInBackend.maxAge = 1
        assertEquals("Welcome", translation("welcome"))
        serverTranslation("translation.welcome-en").addProperty("string", "Hello")
        assertEquals("Welcome", translation("welcome"))

        // Sleeping past maxAge makes the cached copy stale, so this lookup reaches the server and
        // sees the new string.
        Thread.sleep(1100)
        assertEquals("Hello", translation("welcome"))

        // A deletion mark on the server makes the next stale lookup drop the stored translation.
        serverTranslation("translation.welcome-en").addProperty("deletedAt", "2026-12-16T00:00:00.000Z")
        Thread.sleep(1100)
        assertNull(translation("welcome"))
    }

    @Test
    fun anUnreachableServerFallsBackToStoredDataOrFails() {
        signedIn()
        standInBackend.maxAge = 0
        assertEquals("Welcome", translation("welcome"))
        // With maxAge 0 and the server refusing, a key stored earlier still answers, while a key
        // never fetched throws.
        standInBackend.available = false
        Thread.sleep(1100)

        assertEquals("Welcome", translation("welcome"))
        try {
            translation("goodbye")
            fail("Expected DataUnavailableException")
        } catch (e: DataUnavailableException) {
        }
    }

    @Test
    fun aDownloadDoesNotReplaceAnObjectStillQueuedForUpload() {
        signedIn()
        standInBackend.maxAge = 0
        // Offline, the save cannot upload, so the edit is still queued when the server comes back.
        standInBackend.available = false
        backend.persistence.save(UserActivity().apply {
            id = "userActivity.evening"
            user = SIGNED_IN_USER
            purpose = "edited offline"
            startedAt = Date(1_000_000)
            finishedAt = Date(2_000_000)
        })
        com.apps.flytider.waitFor("the offline attempt to end") { !uploading() }
        standInBackend.available = true

        val downloaded = await { backend.userActivityProvider.getUserActivityById("userActivity.evening") }!!

        // The fetched object keeps the queued purpose, while morning, which is not queued, still
        // arrives from the server.
        assertEquals("edited offline", downloaded.purpose)
        assertEquals("business", await { backend.userActivityProvider.getUserActivityById("userActivity.morning") }!!.type)
    }

    @Test
    fun tokensAndClientHeaders() {
        val preferences = app.getSharedPreferences("tokens", 0)
        // Each TokenStore over the same preferences sees what an earlier one wrote, and clear
        // leaves both tokens null.
        TokenStore(preferences).apply { accessToken = "a"; refreshToken = "r" }
        assertEquals(listOf("a", "r"), TokenStore(preferences).let { listOf(it.accessToken, it.refreshToken) })
        TokenStore(preferences).clear()
        assertEquals(listOf(null, null), TokenStore(preferences).let { listOf(it.accessToken, it.refreshToken) })

        val headers = SonyaHttpHeaders("client", "65")
        // The first three values are the client id, the platform and the given version;
        // hasAllHeaders accepts an extra entry but not a missing key.
        assertEquals(listOf("client", "android", "65"), headers.headers.values.take(3))
        assertTrue(headers.hasAllHeaders(headers.headers + ("extra" to "1")))
        assertFalse(headers.hasAllHeaders(headers.headers - headers.headers.keys.first()))
    }
}
