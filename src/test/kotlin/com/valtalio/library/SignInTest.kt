/*
 * Drives the sign-in, terms and privacy screens that RootActivity starts, building one Robolectric
 * activity at a time. startRequested builds the screen a caller asked for, returnResult hands its
 * result back, and the web view client is called by hand instead of through page loads. The first
 * test follows the redirect from standInBackend's sign-in page and sees the licence refusal cancel
 * the whole route. The others start from a stored session without accepted terms and check accept
 * and deny.
 */
package com.valtalio.library

import android.app.Activity
import android.content.DialogInterface
import android.webkit.WebView
import com.apps.flytider.waitFor
import com.valtalio.library.ui.AuthActivity
import com.valtalio.library.ui.PrivacyActivity
import com.valtalio.library.ui.TermsActivity
import io.intercom.android.sdk.Intercom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SignInTest {

    /**
     * setup runs the activity to resumed, so the root has already asked for its first screen.
     */
    private fun startRoot() = Robolectric.buildActivity(RootActivity::class.java, backend.createRootIntent()).setup().get()

    /** Starts the screen that an activity asked for with startActivityForResult. */
    private fun <T : Activity> startRequested(from: Activity, type: Class<T>): T {
        // Takes the next intent started for a result, fails if it targets another class, and
        // builds the screen from that intent so it gets the caller's extras.
        val intent = shadowOf(from).nextStartedActivityForResult.intent
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands a finished screen's result back to the one that asked for it. */
    private fun returnResult(from: Activity, to: Activity) =
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)

    private fun webView(activity: Activity) = activity.findViewById<WebView>(R.id.web_view)

    @Test
    fun signInTradesTheCodeForTokensAndTheLicenceRefusalCancelsTheRoute() {
        val root = startRoot()
        val auth = startRequested(root, AuthActivity::class.java)
        val page = shadowOf(webView(auth))
        // The escaped redirect URI and the client id are in the query, and the client id also goes
        // in an X-Client-ID header.
        assertTrue(page.lastLoadedUrl.startsWith("http://localhost/signin?redirect_uri=flytider%3A%2F%2Fauth%2F&client_id=flytider-android"))
        assertEquals("flytider-android", page.lastAdditionalHttpHeaders["X-Client-ID"])

        // The web view's part: load the sign-in page, which sends it on to the redirect URI.
        val signIn = URL(page.lastLoadedUrl).openConnection() as HttpURLConnection
        // Redirects are not followed, so the target is read from the Location header.
        signIn.instanceFollowRedirects = false
        val redirect = signIn.getHeaderField("Location")
        assertTrue(redirect.startsWith("flytider://auth/?code="))
        // True means the client handled the redirect itself; it then trades the code for tokens,
        // and the licence check refuses.
        assertTrue(page.webViewClient.shouldOverrideUrlLoading(webView(auth), redirect))

        waitFor("licence refusal") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Innloggingen mislyktes.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // Once the error dialog is dismissed, AuthActivity finishes with RESULT_CANCELED and no
        // session is kept.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        waitFor("finished") { auth.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(auth).resultCode)
        assertEquals(false, backend.authProvider.isAuthenticated())

        // The root passes the cancel on and finishes as well.
        returnResult(auth, root)
        assertTrue(root.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(root).resultCode)

        // A redirect without a code, as when the sign-in is cancelled, shows the same error.
        val cancelled = startRequested(startRoot(), AuthActivity::class.java)
        // Without a code, the client still takes the URL and shows the same dialog at once, with
        // no wait.
        assertTrue(shadowOf(webView(cancelled)).webViewClient.shouldOverrideUrlLoading(webView(cancelled), "flytider://auth/?error=access_denied"))
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals("Innloggingen mislyktes.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
    }

    @Test
    fun acceptingTheTermsSavesTheUserAndEndsTheRouteWithOk() {
        // With terms not accepted, the root opens TermsActivity rather than AuthActivity.
        signedIn(termsAccepted = false)
        val root = startRoot()
        val terms = startRequested(root, TermsActivity::class.java)
        assertEquals("http://localhost/terms-conditions?embedded=true", shadowOf(webView(terms)).lastLoadedUrl)
        // Robolectric loads nothing, so the page-finished callback is made by hand before the menu
        // item is chosen.
        shadowOf(webView(terms)).webViewClient.onPageFinished(webView(terms), "http://localhost/terms-conditions?embedded=true")

        // Item 2 accepts; the test then expects termsAccepted saved on the server and the screen
        // finished with RESULT_OK.
        terms.onOptionsItemSelected(RoboMenuItem(2))

        waitFor("saved") { terms.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(terms).resultCode)
        assertTrue(standInBackend.kind("user").single { it["id"].asString == SIGNED_IN_USER }["termsAccepted"].asString.isNotEmpty())
        returnResult(terms, root)
        assertEquals(Activity.RESULT_OK, shadowOf(root).resultCode)
    }

    @Test
    fun denyingTheTermsLogsOutAndThePrivacyLinkOpensThePrivacyPage() {
        signedIn(termsAccepted = false)
        assertEquals(SIGNED_IN_USER, Intercom.client().userId)
        val terms = startRequested(startRoot(), TermsActivity::class.java)

        // The client takes over the privacy link and opens PrivacyActivity, which loads the
        // embedded=true page.
        assertTrue(shadowOf(webView(terms)).webViewClient.shouldOverrideUrlLoading(webView(terms), "http://localhost/privacy-policy"))
        val privacy = shadowOf(terms).nextStartedActivity
        assertEquals(PrivacyActivity::class.java.name, privacy.component!!.className)
        val privacyPage = Robolectric.buildActivity(PrivacyActivity::class.java, privacy).setup().get()
        assertEquals("http://localhost/privacy-policy?embedded=true", shadowOf(webView(privacyPage)).lastLoadedUrl)

        // Item 1 denies and asks for confirmation; the positive button logs out, ends the chat
        // user and finishes cancelled with no current user.
        terms.onOptionsItemSelected(RoboMenuItem(1))
        val confirm = ShadowDialog.getLatestDialog() as android.support.v7.app.AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("logged out") { terms.isFinishing && Intercom.client().userId == null }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(terms).resultCode)
        assertNull(backend.authProvider.getCurrentUser())
    }
}
