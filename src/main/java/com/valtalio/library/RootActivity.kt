/*
 * Gates the caller behind sign-in and terms acceptance, then reports the outcome as its result. On
 * first creation it asks the backend's auth provider for the current user and starts the auth or
 * terms screen for a result, forwarding the extras of the launch intent. Each OK result repeats
 * the same check. Any other result finishes with RESULT_CANCELED. It returns RESULT_OK only when
 * the user is authenticated and has accepted the terms.
 */
package com.valtalio.library

import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.valtalio.library.ui.AuthActivity
import com.valtalio.library.ui.TermsActivity

private const val REQUEST_AUTH = 1
private const val REQUEST_TERMS = 2
private const val KEY_PERSISTED_LAUNCH_DATA = "persistedLaunchDataKey"
class RootActivity: AppCompatActivity() {
    private lateinit var launchIntent: Intent
    private lateinit var backend: SonyaBackend

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prefers a launch intent saved in the bundle and otherwise uses the intent that started
        // this activity.
        launchIntent = savedInstanceState?.getParcelable(KEY_PERSISTED_LAUNCH_DATA) ?: intent
        backend = SonyaBackend.getInstance2()
        // After recreation, the pending child screen's result still arrives through
        // onActivityResult, so routing is not started a second time.
        if (savedInstanceState == null) {
            routeToNextScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is not checked, so results from the auth and terms screens are handled
        // the same way.
        if (resultCode != RESULT_OK) {
            finishWithCancel(data)
            return
        }
        routeToNextScreen()
    }

    private fun routeToNextScreen() {
        val user = backend.authProvider.getCurrentUser()
        if (backend.authProvider.isAuthenticated() && user != null) {
            if (user.isTermsAccepted) {
                finishWithSuccess()
            } else {
                startTermsActivity()
            }
        } else {
            startAuthActivity()
        }
    }

    private fun startAuthActivity() {
        val intent = Intent(this, AuthActivity::class.java)
        intent.putExtras(launchIntent)
        startActivityForResult(intent, REQUEST_AUTH)
    }

    private fun startTermsActivity() {
        val intent = Intent(this, TermsActivity::class.java)
        intent.putExtras(launchIntent)
        startActivityForResult(intent, REQUEST_TERMS)
    }

    private fun finishWithSuccess() {
        setResult(RESULT_OK)
        finish()
    }

    private fun finishWithCancel(data: Intent?) {
        setResult(RESULT_CANCELED)
        finish()
    }

}
