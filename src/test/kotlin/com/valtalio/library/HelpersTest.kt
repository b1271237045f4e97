/*
 * Covers the library's smaller helpers on a running app. It checks root intents that may carry a
 * URL, which URIs the backend takes, avatar URLs built from a user's email and the installation
 * record made at start. It also checks app status and launch intents read from Robolectric's
 * package manager. Each test goes through the shared backend getter, so it uses the instance the
 * application set up.
 */
package com.valtalio.library

import android.content.pm.PackageInfo
import com.apps.flytider.waitFor
import com.valtalio.library.api.provider.SonyaAppConstants
import com.valtalio.library.api.provider.SonyaAppStatus
import com.valtalio.library.model.common.User
import com.valtalio.library.util.getGravatarUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    @Test
    fun callerHelpers() {
        // The URL travels in the intent and getUrlFromIntent reads it back; an intent made without
        // one gives null.
        val intent = backend.createRootIntent("flytider://auth/privacy-policy")
        assertEquals(RootActivity::class.java.name, intent.component!!.className)
        assertEquals("flytider://auth/privacy-policy", SonyaBackend.getUrlFromIntent(intent))
        assertNull(SonyaBackend.getUrlFromIntent(backend.createRootIntent()))

        assertTrue(backend.canHandleUri("flytider://auth/?code=1"))
        // The redirect text embedded in an https path is not accepted, only a URI that starts with
        // it.
        assertFalse(backend.canHandleUri("https://backend.example/flytider://auth/"))

        val user = User().apply { email = " Kari@Example.com " }
        // Padding and capitals in the email still give a URL; size 0 leaves the s parameter off,
        // and a user with no email gets null.
        assertEquals("https://www.gravatar.com/avatar/711cab4ad4f6de432f0d8c3b30a17b2e?d=404&s=80", user.getGravatarUrl(80))
        assertEquals("https://www.gravatar.com/avatar/711cab4ad4f6de432f0d8c3b30a17b2e?d=404", user.getGravatarUrl(0))
        assertNull(User().getGravatarUrl())
    }

    @Test
    fun theInstallationIsRegisteredAtStartAndKept() {
        // The test first waits for the server to hold a record with this bundle, and only then
        // reads the local one.
        waitFor("installation") { standInBackend.kind("appInstallation").any { it["bundle"].asString == "com.apps.flytider" } }
        val installation = backend.appInstallationProvider.currentInstallation
        assertEquals("3.1", installation.version)
        // No user yet, so the record with the device's details goes out with no access rule, not an open one.
        assertTrue(standInBackend.kind("appInstallation").all { it["acl"]?.isJsonNull ?: true })
        assertEquals(installation.id, backend.appInstallationProvider.currentInstallation.id)
        // Setting the backend up again, as a new process would, must keep the same installation
        // id.
        app.setUpBackend()
        assertEquals(installation.id, backend.appInstallationProvider.currentInstallation.id)
    }

    @Test
    fun appStatusAndLaunchIntentComeFromThePackageManager() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "no.apps.Expenses"; versionCode = 41 })
        val apps = backend.sonyaAppProvider

        // The package was installed at version code 41, so asking for 41 gives INSTALLED and 42
        // gives OUTDATED; a package never installed gives NOT_FOUND.
        assertEquals(SonyaAppStatus.INSTALLED, apps.getAppStatus(SonyaAppConstants.EXPENSES, 41))
        assertEquals(SonyaAppStatus.OUTDATED, apps.getAppStatus(SonyaAppConstants.EXPENSES, 42))
        assertEquals(SonyaAppStatus.NOT_FOUND, apps.getAppStatus(SonyaAppConstants.HOURS, 1))
        assertEquals(SonyaAppStatus.INSTALLED, apps.getAppStatus("expenses", 1))
        assertEquals("com.apps.flytider", apps.getLaunchIntent("com.apps.flytider")!!.component!!.packageName)
        // An unknown package gives null, not an intent.
        assertNull(apps.getLaunchIntent("no.apps.Missing"))
    }
}
