/*
 * Tests the flight board end to end: flights are put on the feed server, MainActivity is started,
 * and waitFor polls until departures on page 0 and arrivals on page 1 show them. Further tests
 * cover the offline message when the feed can't be reached and polling that stops while the
 * network is down and resumes after.
 */
package com.apps.flytider

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowNetworkInfo
import standin.FeedServer

@RunWith(RobolectricTestRunner::class)
class BoardTest {

    @Test
    fun boardShowsTheFeedsFlightsForTheStoredAirport() {
        val departure = minutesFromNow(30)
        val newTime = minutesFromNow(50)
        val arrival = minutesFromNow(20)
        // SK1 flies via KRS to AMS, so it is expected as two rows, one per airport, both with gate
        // D5 and status E shown with the new time.
        servers.feed.put(FeedServer.Flight("t1", "OSL", "SK", "SK1", "AMS", "S", "D", departure,
            viaAirport = "KRS", gate = "D5", statusCode = "E", statusTime = newTime))
        // XYZ gets no airport name, so its row shows the code itself; belt 7 fills the gate/belt
        // column.
        servers.feed.put(FeedServer.Flight("t2", "OSL", "DY", "DY2", "XYZ", "I", "A", arrival, belt = "7", statusCode = "A"))

        val activity = startMain().get()
        waitFor("both pages") { activity.boardRows(0).any { it[0] == "SK1" } && activity.boardRows(1).any { it[0] == "DY2" } }

        assertEquals(listOf(
            listOf("SK1", hhmm(departure), "D5", "Kristiansand Kjevik", "Ny tid ${hhmm(newTime)}"),
            listOf("SK1", hhmm(departure), "D5", "Amsterdam", "Ny tid ${hhmm(newTime)}")),
            activity.boardRows(0).filter { it[0] == "SK1" })
        assertEquals(listOf(listOf("DY2", hhmm(arrival), "7", "XYZ", "Landet")), activity.boardRows(1).filter { it[0] == "DY2" })

        val departures = activity.tablePage(0).view!!
        assertEquals(listOf("Avganger", "Departures"), departures.texts(R.id.table_title_no, R.id.table_title_en))
        assertEquals(listOf("Flight", "Tid", "Utgang", "Til", "Merknad"),
            departures.findViewById<android.view.View>(R.id.table_header_top).texts(R.id.flightNumber, R.id.time, R.id.location, R.id.airport, R.id.remarks))
        assertEquals(listOf("Belt", "From"), activity.tablePage(1).view!!.findViewById<android.view.View>(R.id.table_header_bottom).texts(R.id.location, R.id.airport))
        assertEquals("OSL", activity.findViewById<TextView>(R.id.footer_airport).text.toString())

        activity.findViewById<TextView>(R.id.footer_service).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://avinor.no/", opened.dataString)
    }

    @Test
    fun anUnreachableFeedShowsTheOfflineMessage() {
        servers.stop()
        // With the servers stopped and the proxy pointed at a .invalid host, which never resolves,
        // every feed request fails.
        System.setProperty("http.proxyHost", "feed.invalid")
        System.setProperty("http.proxyPort", "80")

        val activity = startMain().get()

        waitFor("offline message") { activity.boardMessage(0) == "Ingen internettforbindelse" }
    }

    @Test
    fun losingTheNetworkStopsPollingAndRegainingItStartsAgain() {
        val activity = startMain().get()
        waitFor("rows") { activity.boardRows(0).isNotEmpty() }
        val connectivity = shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

        connectivity.setActiveNetworkInfo(null)
        // Clearing the active network and broadcasting CONNECTIVITY_ACTION is what tells the app
        // it went offline; the dialog title below confirms it noticed.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor("dialog") { ShadowAlertDialog.getLatestAlertDialog() != null }
        assertEquals("Telefonen er frakoblet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)

        servers.feed.put(FeedServer.Flight("t3", "OSL", "SK", "SK3", "BGO", "D", "D", minutesFromNow(45), gate = "A1"))
        Thread.sleep(500)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        // SK3 was added while offline; half a second of real time and a looper pass later it must
        // still be missing, so no poll ran.
        assertTrue(activity.boardRows(0).none { it[0] == "SK3" })

        connectivity.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // Reporting a connected Wi-Fi network and broadcasting again must restart polling, which
        // then brings in SK3.
        activity.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        waitFor("new poll") { activity.boardRows(0).any { it[0] == "SK3" } }
    }
}
