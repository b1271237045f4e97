/*
 * Checks the rating dialog and analytics from outside: the dialog stays hidden on a first launch
 * and appears once its stored conditions hold, and the departures page reaches the analytics store
 * as a screen view.
 */
package com.apps.flytider

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RateAndAnalyticsTest {

    @Test
    fun theRateDialogWaitsForItsConditionsAndShowsTheAppsTexts() {
        startMain()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // Backdates the install by four days (4 × 86_400_000 ms) and sets four launches, which the
        // next launch is expected to accept.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
            .putLong("android_rate_install_date", System.currentTimeMillis() - 4 * 86_400_000L)
            .putInt("android_rate_launch_times", 4)
            .commit()
        startMain()

        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Vurder Flytider", dialog.title)
        assertEquals("Liker du appen? Gi den en vurdering.", dialog.message)
    }

    @Test
    fun shownPagesReachTheAnalyticsTracker() {
        val activity = startMain().get()
        // Waiting for rows first ensures the departures page was shown before hits are searched.
        waitFor("board") { activity.boardRows(0).isNotEmpty() }

        waitFor("screen view") { analyticsHits().any { "t=screenview" in it && "cd=DeparturesFlightTimeView" in it } }
    }
}
