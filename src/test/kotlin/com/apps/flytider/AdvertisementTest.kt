/*
 * Checks when the advertisement screen is on top of MainActivity and what its buttons do. Launches
 * within one test share stored app state, so the ad is expected on the second startMain call only,
 * not on the first or third.
 */
package com.apps.flytider

import android.view.View
import com.apps.flytider.ui.advertisement.AdvertisementFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdvertisementTest {

    @Test
    fun theAdShowsOnTheSecondLaunchOnlyAndItsStoreButtonOpensTheStore() {
        val first = startMain().get()
        // Waiting for any fragment makes the null check below mean no ad was shown, not that
        // nothing had loaded yet.
        waitFor { first.supportFragmentManager.fragments.isNotEmpty() }
        assertNull(first.top<AdvertisementFragment>())

        val second = startMain()
        val ad = second.get().top<AdvertisementFragment>()
        assertNotNull(ad)
        ad!!.view!!.findViewById<View>(R.id.ad_store_button).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=no.apps.Expenses",
            shadowOf(second.get()).nextStartedActivity.dataString)
        // Pausing and resuming plays the return from the store; the ad must then leave the top of
        // the container.
        second.pause().resume()
        waitFor("back from the store") { second.get().top<AdvertisementFragment>() == null }

        val third = startMain().get()
        waitFor { third.supportFragmentManager.fragments.isNotEmpty() }
        assertNull(third.top<AdvertisementFragment>())
    }

    @Test
    fun theCloseButtonGoesBack() {
        // This launch is discarded; it only makes the next one the second launch, which shows the
        // ad.
        startMain()
        val activity = startMain().get()
        activity.top<AdvertisementFragment>()!!.view!!.findViewById<View>(R.id.ad_close_button).performClick()
        waitFor("closed") { activity.top<AdvertisementFragment>() == null }
    }
}
