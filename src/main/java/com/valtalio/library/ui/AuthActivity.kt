/*
 * Shows the backend's sign-in page in an embedded web view and watches its navigations for a URL
 * the backend says it can handle. From that redirect it reads the "code" query parameter and
 * passes it to the auth manager's login. Success finishes with RESULT_OK. A missing code or a
 * failed login shows an error dialog, and dismissing it logs out and finishes with
 * RESULT_CANCELED. The start URL is built from the base URL plus a path taken from the launching
 * intent.
 */
package com.valtalio.library.ui

import android.app.Activity
import android.app.AlertDialog
import android.net.Uri
import com.valtalio.library.R
import com.valtalio.library.SonyaBackend
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

internal class AuthActivity : WebActivity(), WebPageFragment.Listener {
    override val toolbarTitle get() = getString(applicationInfo.labelRes)

    /**
     * Lazy, so the intent is read and the URL built only once, on first access.
     */
    override val pageUrl: String by lazy { buildAuthUrl() }

    /**
     * Redirect URLs skip the base class's finished-page handling, since shouldOverrideUrl has
     * already taken them over.
     */
    override fun onPageFinished(url: String) {
        if (backend.canHandleUri(url)) {
            return
        }
        super.onPageFinished(url)
    }

    override fun shouldOverrideUrl(url: String): Boolean {
        if (backend.canHandleUri(url)) {
            val code = Uri.parse(url).getQueryParameter("code")
            // Returns true in both branches, so the web view never loads the redirect URL itself.
            if (code != null) startLogin(code) else showLoginError(IllegalStateException("No sign-in code in redirect"))
            return true
        }

        return super.shouldOverrideUrl(url)
    }

    private fun startLogin(code: String) {
        // Any exception from login shows the error dialog instead of finishing. After login's
        // network calls the coroutine may go on off the main thread, so the dialog is posted to it.
        launch(UI) {
            try {
                backend.authManager.login(code)
                finishWithResult()
            }
            catch (e: Exception) {
                runOnUiThread { showLoginError(e) }
            }
        }
    }

    private fun finishWithResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun showLoginError(e: Exception) {
        AlertDialog.Builder(this)
            .setTitle(R.string.error_title)
            .setMessage(R.string.error_login_general)
            .setPositiveButton(R.string.common_ok) { dialog, _ -> dialog.dismiss() }
            .setOnDismissListener {
                // This runs on every dismissal, by OK or otherwise, so any login error ends in
                // logout and a cancelled result.
                backend.authManager.logout()
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
            .show()
    }

    private fun buildAuthUrl(): String {
        val baseUrl = backend.baseUrl
        val config = backend.authConfig
        // appendQueryParameter URL-encodes each value, so the result reads like
        // B/signin?redirect_uri=…&client_id=…&embedded=true for base URL B.
        return Uri.parse(baseUrl + redirectPath)
            .buildUpon()
            .appendQueryParameter("redirect_uri", config.redirectUri)
            .appendQueryParameter("client_id", config.clientId)
            .appendQueryParameter("embedded", "true")
            .build()
            .toString()
    }

    // Maps a URL from the launching intent onto a site path, falling back to the sign-in page.
    private val redirectPath
        get() : String {
            val pathPrefix = backend.authConfig.redirectUri
            val intent = getIntent()
            val intentUrl = SonyaBackend.getUrlFromIntent(intent)
            if (intentUrl != null && intentUrl.contains(pathPrefix)) {
                return intentUrl.replace(pathPrefix, "/")
            }
            return "/signin"
        }
}
