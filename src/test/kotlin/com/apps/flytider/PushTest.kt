/*
 * Tests push handling by delivering messages as the platform would: runService resolves this app's
 * service for an intent and runs it under Robolectric, and push builds a MESSAGING_EVENT intent
 * with a title, body and optional link. The cases are a dialog while resumed, a notification while
 * paused, a link followed once from a launch intent, and a refreshed token reaching the backend.
 */
package com.apps.flytider

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.DialogInterface
import android.app.NotificationManager
import android.os.Bundle
import com.apps.flytider.ui.MainActivity
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PushTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** What Android does with an intent for a service: finds the app's service by its filter and runs it. */
    private fun runService(intent: Intent) {
        // setPackage limits resolution to this app's own services; the !! fails the test if none
        // handles the action.
        val info = app.packageManager.resolveService(intent.setPackage(app.packageName), 0)!!.serviceInfo
        // Robolectric doesn't start services by itself, so the resolved class is built by name and
        // given the intent with start ID 1.
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildService(Class.forName(info.name) as Class<Service>, intent).create().startCommand(0, 1)
    }

    private fun push(title: String, body: String, link: String? = null) = runService(
        Intent("com.google.firebase.MESSAGING_EVENT").putExtras(Bundle().apply {
            putString("google.message_id", "0:1")
            putString("gcm.notification.title", title)
            putString("gcm.notification.body", body)
            link?.let { putString("android_link", it) }
        }))

    @Test
    fun messagesWhileOpenShowADialogAndALinkAsksBeforeOpening() {
        val activity = startMain().get()

        push("Stengt", "Oslo er stengt")
        waitFor("message dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Stengt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        assertEquals("Oslo er stengt", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)

        push("Nytt", "Se nyheter", "https://news.example/1")
        waitFor("confirm dialog") { shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title == "Nytt" }
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The looper pass runs what the click posted before the started activity is read.
        ShadowLooper.idleMainLooper()
        assertEquals("https://news.example/1", shadowOf(activity).nextStartedActivity.dataString)
        // Both pushes count as shown dialogs, hence two pushDialog_show hits, and the accepted
        // link adds a pushDialog_open hit.
        waitFor("events") { analyticsHits().count { "ea=pushDialog_show" in it } == 2 && analyticsHits().any { "ea=pushDialog_open" in it } }
    }

    @Test
    fun aMessageWhilePausedBecomesANotification() {
        startMain().pause()

        push("Stengt", "Oslo er stengt")

        // While paused no dialog appears; single also fails unless exactly one notification was
        // posted.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Stengt", shadowOf(notification).contentTitle)
    }

    @Test
    fun openingFromANotificationFollowsItsLinkOnce() {
        // These extras are what a launch from a tapped notification carries here: a message ID and
        // the link.
        val intent = Intent(app, MainActivity::class.java)
            .putExtra("google.message_id", "0:2").putExtra("android_link", "https://news.example/2")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

        assertEquals("https://news.example/2", shadowOf(controller.get()).nextStartedActivity.dataString)
        controller.pause().resume()
        // After pause and resume no second activity starts, so the link is followed once per
        // launch.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        waitFor("event") { analyticsHits().any { "ea=notification_open" in it } }
    }

    @Test
    fun aNewPushTokenIsSavedToTheInstallationOnTheBackend() {
        startMain()
        val started = shadowOf(app)

        val token = FirebaseInstanceId.getInstance().refreshToken(app)
        // Refreshing the token starts a service that Robolectric only records; nextStartedService
        // takes that intent and runService runs it.
        runService(started.nextStartedService)

        // The stored value's text form includes JSON quotes, hence the quoted token in the
        // comparison.
        waitFor("installation with the token") { servers.backend.kind("appInstallation").any { it["fcmToken"].toString() == "\"$token\"" } }
    }
}
