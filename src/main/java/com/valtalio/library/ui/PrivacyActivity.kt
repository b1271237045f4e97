/*
 * Shows the backend's privacy policy page embedded, and opens any link not starting with "/"
 * outside the app through an ACTION_VIEW intent.
 */
package com.valtalio.library.ui

import android.content.Intent
import android.net.Uri
import com.valtalio.library.R

internal class PrivacyActivity : WebActivity() {
    override val pageUrl: String
        get() = backend.baseUrl + "/privacy-policy?embedded=true"

    override val toolbarTitle get(): String = getString(R.string.privacy_title)

    override fun shouldOverrideUrl(url: String): Boolean {
        if (!url.startsWith("/")) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }

        return super.shouldOverrideUrl(url)
    }
}
