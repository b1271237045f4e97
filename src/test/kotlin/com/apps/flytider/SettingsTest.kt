/*
 * Tests the settings screen and airport choice through the UI. openSettings taps the settings
 * button and waits for SettingsFragment on top, and prefs reads the AppSettings file holding the
 * stored airport and the nearest-airport flag. The tests cover the backend's app list and its
 * absence, picking from the searchable list, and nearest-airport mode with and without location
 * permission.
 */
package com.apps.flytider

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import com.apps.flytider.ui.MainActivity
import com.apps.flytider.ui.airportselector.AirportSelectorFragment
import com.apps.flytider.ui.settings.AdAdapter
import com.apps.flytider.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import standin.FeedServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

    private fun openSettings(activity: MainActivity): SettingsFragment {
        activity.findViewById<android.view.View>(R.id.settings_button).performClick()
        waitFor("settings") { activity.top<SettingsFragment>() != null }
        return activity.top<SettingsFragment>()!!
    }

    @Test
    fun settingsShowTheStoredAirportTheBackendsAppsAndTheWebLink() {
        // apply is enough here: it updates the in-memory preferences at once, before the activity
        // starts reading them.
        prefs.edit().putString("AirportIataKey", "TRD").apply()
        val activity = startMain().get()
        val settings = openSettings(activity)

        assertEquals("Trondheim Værnes", settings.view!!.findViewById<TextView>(R.id.settings_airport_name).text.toString())
        val ads = settings.view!!.findViewById<RecyclerView>(R.id.ad_recycler_view)
        // The apps come from the backend asynchronously, so their list is awaited before any rows.
        waitFor("apps") { (ads.adapter as AdAdapter).ads.isNotEmpty() }
        assertEquals(listOf("Expenses", "Driving log"), (ads.adapter as AdAdapter).ads.map { it.name })
        // Three rows for two apps: besides the two app rows the list shows one more, and the
        // second app sits at child 1.
        waitFor("app rows") { ads.childCount == 3 }
        assertEquals("Driving log", ads.getChildAt(1).findViewById<TextView>(R.id.name).text.toString())
        // Icons load separately from the text, so the drawable gets its own wait.
        waitFor("app icon") { ads.getChildAt(1).findViewById<ImageView>(R.id.image).drawable != null }

        ads.getChildAt(1).performClick()
        assertEquals("https://play.google.com/store/apps/details?id=no.apps.DrivingLog", shadowOf(activity).nextStartedActivity.dataString)
        settings.view!!.findViewById<android.view.View>(R.id.settings_ad_web).performClick()
        assertEquals("https://studio.example", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun settingsWorkWithoutTheBackend() {
        servers.backend.available = false
        val activity = startMain().get()
        val settings = openSettings(activity)
        // With no visible event to wait for, half a second of real time and a looper pass give the
        // failed backend call time to land.
        Thread.sleep(500)
        ShadowLooper.idleMainLooper()

        // Oslo Gardermoen is the name shown when no airport is stored.
        assertEquals("Oslo Gardermoen", settings.view!!.findViewById<TextView>(R.id.settings_airport_name).text.toString())
        assertEquals(0, settings.view!!.findViewById<RecyclerView>(R.id.ad_recycler_view).adapter.itemCount)
    }

    @Test
    fun pickingAnAirportStoresItAndSwitchesTheBoard() {
        val activity = startMain().get()
        waitFor("board") { activity.boardRows(0).isNotEmpty() }
        val settings = openSettings(activity)
        settings.view!!.findViewById<android.view.View>(R.id.settings_airport_button).performClick()
        waitFor("picker") { activity.top<AirportSelectorFragment>() != null }
        val picker = activity.top<AirportSelectorFragment>()!!
        val list = picker.view!!.findViewById<ListView>(R.id.airport_selector_list)

        val items = (0 until list.adapter.count).map { list.adapter.getItem(it) as String }
        // The list opens with the nearest-airport entry, then name-and-code rows from Alta to
        // Ålesund, with Ø before Å at the end as in Norwegian ordering.
        assertEquals("Nærmeste flyplass", items[0])
        assertEquals(listOf("Alta (ALF)", "Andøya Andenes (ANX)"), items.subList(1, 3))
        assertEquals(listOf("Ørsta-Volda Hovden (HOV)", "Ålesund Vigra (AES)"), items.takeLast(2))
        // With nothing stored, OSL is the checked row.
        assertEquals("Oslo Gardermoen (OSL)", items[list.checkedItemPosition])

        picker.view!!.findViewById<SearchView>(R.id.search).setQuery("ber", false)
        // Searching ber leaves only the two matches; the nearest-airport entry drops out too.
        assertEquals(listOf("Bergen Flesland (BGO)", "Berlevåg (BVG)"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        shadowOf(list).performItemClick(0)

        // Picking an airport pops the picker and settings off the back stack, back to the board.
        waitFor("back on the board") { activity.supportFragmentManager.backStackEntryCount == 0 }
        assertEquals("BGO", prefs.getString("AirportIataKey", null))
        assertEquals("BGO", activity.findViewById<TextView>(R.id.footer_airport).text.toString())
        waitFor("Bergen's flights") { activity.boardRows(0).any { it[0] == "SK1287" } }
    }

    @Test
    fun nearestAirportModeFollowsTheDeviceLocation() {
        prefs.edit().putBoolean("NearestAirport", true).apply()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A current 10 m GPS location at 67.28, 14.40, which the board is expected to resolve to
        // BOO.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 67.28
            longitude = 14.40
            accuracy = 10f
            time = System.currentTimeMillis()
        })

        servers.feed.put(FeedServer.Flight("t4", "BOO", "WF", "WF920", "LKN", "D", "D", minutesFromNow(40), gate = "2"))

        val activity = startMain().get()

        waitFor("Bodø's board") { activity.boardRows(0).any { it[0] == "WF920" } }
        assertEquals("BOO", activity.findViewById<TextView>(R.id.footer_airport).text.toString())
        // The flag stays on when permission and a location are available.
        assertTrue(prefs.getBoolean("NearestAirport", false))
    }

    @Test
    fun nearestAirportModeWithoutPermissionSwitchesOffWithADialog() {
        prefs.edit().putBoolean("NearestAirport", true).apply()

        startMain()

        waitFor("dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Posisjon er ikke tilgjengelig", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        // Defaulting to true makes a missing key fail too, so the flag must really be stored as
        // false.
        assertFalse(prefs.getBoolean("NearestAirport", true))
    }
}
