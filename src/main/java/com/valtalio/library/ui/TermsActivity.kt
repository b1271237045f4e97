/*
 * Shows the backend's terms page embedded, with Deny and Accept toolbar actions that are enabled
 * only after a load finishes without a reported error. Each page callback updates pageLoaded and
 * pageFailed and then invalidates the menu, which rebuilds both items from pageLoaded. Accept
 * stamps the current user's acceptance time, saves the user and finishes with RESULT_OK. A
 * confirmed Deny, or closing the screen, logs out and finishes with RESULT_CANCELED.
 */
package com.valtalio.library.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import android.support.v4.content.ContextCompat
import android.support.v7.app.AlertDialog
import android.view.Menu
import android.view.MenuItem
import com.valtalio.library.R
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch
import java.util.Date

/**
 * The ids also serve as the menu order in addMenuItem, so Deny sits before Accept.
 */
private const val MENU_ID_DENY = 1
private const val MENU_ID_ACCEPT = 2

class TermsActivity : WebActivity(), WebPageFragment.Listener {
    override val pageUrl: String
        get() = backend.baseUrl + "/terms-conditions?embedded=true"

    override val toolbarTitle get(): String = getString(R.string.terms_title)


    private var pageLoaded = false

    /**
     * Set by onPageError and cleared on each page start, so that a later onPageFinished for a
     * failed load leaves the actions disabled.
     */
    private var pageFailed = false

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)

        menu?.apply {
            addMenuItem(this, MENU_ID_DENY, R.string.common_deny, R.drawable.sl_ic_close, pageLoaded)
            addMenuItem(this, MENU_ID_ACCEPT, R.string.common_accept, R.drawable.sl_ic_check, pageLoaded)
        }

        return true
    }

    /**
     * Unknown ids return false whatever super returned.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        super.onOptionsItemSelected(item)

        when (item?.itemId) {
            MENU_ID_ACCEPT -> acceptTerms()
            MENU_ID_DENY -> confirmDecline()
            else -> return false
        }

        return true
    }

    override fun onPageStarted(url: String) {
        super.onPageStarted(url)
        pageFailed = false
        pageLoaded = false
        invalidateOptionsMenu()
    }

    override fun onPageFinished(url: String) {
        super.onPageFinished(url)
        // If an error came in after the last start, pageLoaded stays false.
        pageLoaded = !pageFailed
        invalidateOptionsMenu()
    }

    override fun onPageError(url: String, error: WebPageFragment.PageError) {
        super.onPageError(url, error)
        pageFailed = true
        pageLoaded = false
        invalidateOptionsMenu()
    }

    override fun shouldOverrideUrl(url: String): Boolean {
        // Checked before the relative-path test, so privacy links open PrivacyActivity in the app
        // whether or not they start with "/".
        if (url.contains("/privacy-policy")) {
            openPrivacyPolicy()
            return true
        }

        if (!url.startsWith("/")) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            return true
        }

        return super.shouldOverrideUrl(url)
    }

    /**
     * Closing counts as a decline: it logs out at once, with no confirmation dialog.
     */
    override fun close() {
        logout()
    }

    private fun acceptTerms() {
        val user = backend.authProvider.getCurrentUser()
        // With no current user, Accept does nothing and the activity stays open.
        if (user != null) {
            user.termsAccepted = Date()

            // The result is set and the activity finished only after saveCurrentUser returns.
            launch(UI) {
                backend.authProvider.saveCurrentUser(user)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun confirmDecline() {
        AlertDialog.Builder(this)
            .setTitle(R.string.terms_deny_alert_title)
            .setMessage(R.string.terms_deny_alert_message)
            .setPositiveButton(R.string.common_yes, ::onDeclineDialogClick)
            .setNegativeButton(R.string.common_no, ::onDeclineDialogClick)
            .create()
            .show()
    }

    private fun onDeclineDialogClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // The negative button only dismisses the dialog, so the user stays on the terms page.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            logout()
        }
    }

    private fun logout() {
        backend.authProvider.logout()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun openPrivacyPolicy() {
        startActivity(Intent(this, PrivacyActivity::class.java))
    }

    private fun addMenuItem(menu: Menu, menuId: Int, @StringRes titleRes: Int, @DrawableRes iconRes: Int, enabled: Boolean) {
        val icon = ContextCompat.getDrawable(this, iconRes)
        // Disabled icons are drawn at alpha 80 out of 255.
        icon.alpha = if (enabled) 255 else 40 * 2

        // Each action is added as a submenu's item, with the id used as both item id and order,
        // and is always shown in the toolbar.
        menu.addSubMenu(Menu.NONE, menuId, menuId, titleRes).item.apply {
            isEnabled = enabled
            this.icon = icon
            setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
    }
}
