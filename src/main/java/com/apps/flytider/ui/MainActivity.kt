/*
 * Hosts the app's fragments and wires up activity-wide services. onCreate injects dependencies,
 * registers the connectivity receiver and sets up the rating prompt. On a fresh start only, it
 * also shows the table container and counts the launch. Extras from the launching intent are held
 * until onResume, which handles a notification tap once and then drops them. Push listeners sit on
 * the messaging services' static fields while the activity is resumed, and permission requests are
 * matched to their callbacks through increasing request codes.
 */
package com.apps.flytider.ui

import android.app.Dialog
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.support.v4.app.ActivityCompat
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import com.apps.flytider.FlytiderApplication
import com.apps.flytider.R
import com.apps.flytider.managers.AnalyticsManager
import com.apps.flytider.managers.ConnectivityReceiver
import com.apps.flytider.managers.Preferences
import com.apps.flytider.managers.PushMessagingRegistrationService
import com.apps.flytider.managers.PushMessagingService
import com.apps.flytider.utils.showConfirmDialog
import com.apps.flytider.utils.showMessageDialog
import com.apps.flytider.utils.showRateDialog as showConfiguredRateDialog
import com.apps.flytider.utils.di.activity.ActivityComponent
import com.apps.flytider.utils.di.activity.ActivityModule
import com.valtalio.library.api.installation.AppInstallationProvider
import hotchemi.android.rate.AppRate
import java.util.LinkedHashMap
import javax.inject.Inject
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

class MainActivity: AppCompatActivity() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var connectivityReceiver: ConnectivityReceiver
    @Inject lateinit var analytics: AnalyticsManager
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var installationProvider: AppInstallationProvider

    /**
     * Next request code to hand out; it starts at 0 and only grows, so each outstanding request
     * gets a distinct key in pendingCallbacks.
     */
    private var permissionRequestCode = 0
    private var pendingExtras: Bundle? = null
    private val pendingCallbacks = LinkedHashMap<Int, (Boolean) -> Unit>()
    val injector: ActivityComponent by lazy { FlytiderApplication.injector.activityComponent(ActivityModule(this)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Must come before the receiver registration and navigation below, which read @Inject
        // fields that stay unset until this call.
        injectDependencies()
        registerConnectivityReceiver()
        setupAppRate()

        // A non-null bundle means the activity is being recreated, so the framework restores the
        // fragments and the launch is not counted again.
        if (savedInstanceState == null) {
            navigator.openTableContainer()
            incrementLaunchCount()
        }

        // Kept for onResume rather than handled here; handleNotificationIntent clears it so the
        // link opens once.
        pendingExtras = intent.extras
    }

    override fun onResume() {
        super.onResume()
        registerPushHandlers()
        handleNotificationIntent()
    }

    override fun onPause() {
        super.onPause()
        unregisterPushHandlers()
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterConnectivityReceiver()
        // Unlike the message listener, the token listener is not cleared in onPause; it is only
        // cleared here.
        PushMessagingRegistrationService.tokenListener = null
    }

    private fun handleNotificationIntent() {
        pendingExtras?.let {
            pendingExtras = null
            // The google.message_id extra is present when the activity was opened from a Firebase
            // notification; other launches skip both tracking and linking.
            if (it.getString("google.message_id") != null) {
                analytics.trackEvent("notification_open")
                val linkStr = it.getString("android_link")
                if (linkStr != null) {
                    val uri = Uri.parse(linkStr)
                    navigator.openUri(uri)
                }
            }
        }
    }

    private fun registerConnectivityReceiver() {
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(connectivityReceiver, intentFilter)
    }

    private fun unregisterConnectivityReceiver() {
        unregisterReceiver(connectivityReceiver)
    }

    private fun registerPushHandlers() {
        PushMessagingRegistrationService.tokenListener = { token ->
            val currentInstallation = installationProvider.currentInstallation
            currentInstallation.fcmToken = token
            installationProvider.saveInstallation(currentInstallation)
        }
        PushMessagingService.messageListener = { title, message, uri ->
            launch(UI) {
                if (uri == null) {
                    analytics.trackEvent("pushDialog_show")
                    Dialog(this@MainActivity).showMessageDialog(title, message)

                } else {
                    analytics.trackEvent("pushDialog_show")
                    Dialog(this@MainActivity).showConfirmDialog(title, message, {
                        analytics.trackEvent("pushDialog_open")
                        navigator.openUri(uri)
                    }, {
                        analytics.trackEvent("pushDialog_cancel")
                    })
                }
            }
        }
    }

    private fun unregisterPushHandlers() {
        PushMessagingService.messageListener = null
    }

    // Shows the advertisement once, on the second launch
    private fun incrementLaunchCount() {
        // Worked values: stored 1 becomes 2 and opens the ad; stored 2 becomes 3 with no ad;
        // stored 3 or more returns without writing, so the counter stops at 3.
        val launchCount = preferences.adLaunchCounter
        if (launchCount > 2) {
            return
        } else {
            val newLaunchCount = launchCount + 1
            preferences.adLaunchCounter = newLaunchCount
            if (newLaunchCount == 2) {
                navigator.openAdvertisement()
            }
        }
    }

    private fun setupAppRate() {
        val appRate = AppRate.with(this)
        appRate.showConfiguredRateDialog(this)
    }

    fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(permission: String, callback: (Boolean) -> Unit) {
        if (hasPermission(permission)) {
            // Already granted: the callback runs at once and synchronously, and no request code is
            // used up.
            callback(true)
        } else {
            // Example: the first request uses code 0 and the next uses 1, so two requests in
            // flight keep separate callbacks.
            val currentRequestCode = permissionRequestCode
            permissionRequestCode++
            pendingCallbacks[currentRequestCode] = callback
            ActivityCompat.requestPermissions(this, arrayOf(permission), currentRequestCode)
        }
    }

    private fun injectDependencies() {
        injector.injectMainActivity(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Posting defers the callback to a later main-thread message instead of running it inside
        // the framework's result dispatch.
        Handler(Looper.getMainLooper()).post {
            // An unknown code means the result is dropped.
            val callback = pendingCallbacks.remove(requestCode)
            if (callback != null) {
                // An empty grantResults array, as when the request is interrupted, counts as a
                // denial; only the first entry is checked because each request asks for one
                // permission.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    callback(true)
                } else {
                    callback(false)
                }
            }
        }
    }
}
