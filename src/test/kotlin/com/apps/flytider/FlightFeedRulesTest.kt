/*
 * Checks the feed client below the UI. fetch starts a local HTTP server on a free port as the
 * proxy, has FlightManager fetch once and waits on a latch for the callback, then returns the
 * flights, the error and the requested URL. The parsing, malformed-input and query tests use
 * fetch; the polling and cutoff tests use the shared feed server through FlightInfoProvider and
 * the board.
 */
package com.apps.flytider

import com.apps.flytider.managers.FlightInfoProvider
import com.apps.flytider.managers.FlightManager
import com.apps.flytider.model.Flight
import com.apps.flytider.model.FlightDirection
import com.apps.flytider.model.FlightQueryFilter
import com.apps.flytider.model.FlightStatus
import com.apps.flytider.model.FlightZone
import com.apps.flytider.utils.error.ErrorTypes
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.FeedServer
import java.net.InetSocketAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FlightFeedRulesTest {

    private val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }

    /** Answers feed requests with this body, recording the requested URL. */
    private fun fetch(body: String, filter: FlightQueryFilter = FlightQueryFilter("OSL")): Triple<List<Flight>, Any?, String> {
        var url = ""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Only the feed's host is answered; the app's other requests also come through the proxy.
        server.createContext("/XmlFeed.asp") { exchange ->
            url = exchange.requestURI.toString()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.write(bytes)
            exchange.close()
        }
        server.start()
        // Only the port changes; the host is whatever http.proxyHost names, which the polling test
        // sets back to 127.0.0.1.
        System.setProperty("http.proxyPort", server.address.port.toString())
        val done = CountDownLatch(1)
        var result: Pair<List<Flight>, Any?> = Pair(emptyList(), null)
        FlightManager().fetchFlights(filter) { flights, error -> result = Pair(flights, error); done.countDown() }
        assertTrue(done.await(10, TimeUnit.SECONDS))
        server.stop(0)
        return Triple(result.first, result.second, url)
    }

    @Test
    fun theFeedsFlightsAreRead() {
        // Flight 1 fills every field; flights 3 to 5 hold little more than a status and are still
        // expected in the list, so missing elements don't drop a flight.
        val (flights, error) = fetch("""<?xml version="1.0"?><airport name="OSL"><flights lastUpdate="2026-12-16T09:00:00Z">
            <flight uniqueID="1"><airline>SK</airline><flight_id>SK1</flight_id><dom_int>I</dom_int>
              <schedule_time>2026-12-16T10:00:00Z</schedule_time><arr_dep>A</arr_dep><airport>LHR</airport>
              <remark><text>skipped</text></remark><via_airport>BGO,SVG</via_airport><belt>3</belt>
              <status code="A" time="2026-12-16T10:05:00Z"/></flight>
            <flight uniqueID="2"><flight_id>DY2</flight_id><dom_int>S</dom_int><arr_dep>D</arr_dep><gate></gate><status code="X"/></flight>
            <flight uniqueID="3"><dom_int>D</dom_int><status code="C"/></flight>
            <flight uniqueID="4"><status code="D"/></flight>
            <flight uniqueID="5"><status code="E"/></flight>
            </flights></airport>""")

        assertNull(error)
        val first = flights[0]
        assertEquals(listOf("1", "SK", "SK1", "LHR", "3"), listOf(first.uniqueId, first.airline, first.flightId, first.airportIata, first.belt))
        assertEquals(FlightZone.INTERNATIONAL, first.zone)
        assertEquals(FlightDirection.ARRIVAL, first.direction)
        assertEquals(utc.parse("2026-12-16T10:00:00Z"), first.scheduleTime)
        assertEquals(listOf("BGO", "SVG"), first.viaAirportIatas)
        assertEquals(FlightStatus.Type.ARRIVED, first.status!!.type)
        assertEquals(utc.parse("2026-12-16T10:05:00Z"), first.status!!.time)

        // Zone S maps to SCHENGEN and arr_dep D to DEPARTURE; the empty gate element gives an
        // empty string, not null, and a status without a time attribute keeps a null time.
        assertEquals(listOf(FlightZone.SCHENGEN, FlightDirection.DEPARTURE, ""), listOf(flights[1].zone, flights[1].direction, flights[1].gate))
        assertEquals(FlightStatus.Type.NEWINFO, flights[1].status!!.type)
        assertNull(flights[1].status!!.time)
        // Codes C, D and E map to CANCELLED, DEPARTED and NEWTIME, as X above maps to NEWINFO and
        // A to ARRIVED.
        assertEquals(listOf(FlightStatus.Type.CANCELLED, FlightStatus.Type.DEPARTED, FlightStatus.Type.NEWTIME), flights.drop(2).map { it.status!!.type })
    }

    @Test
    fun malformedXmlGivesNoFlightsAndNoError() {
        // The body stops mid-element, yet the result is an empty list with no error rather than a
        // failure.
        val (flights, error) = fetch("<airport><flights><flight uniqueID=\"1\"><flight_id>SK1")
        assertEquals(emptyList<Flight>(), flights)
        assertNull(error)
        assertEquals(emptyList<Flight>(), fetch("<feed><flights/></feed>").first)
        val unparseableTime = fetch("<airport><flights><flight uniqueID=\"1\"><schedule_time></schedule_time></flight></flights></airport>")
        // An empty schedule_time is what does report an error, NETWORK_ERROR_BAD_RESPONSE, and the
        // whole list is dropped, not just that flight.
        assertEquals(Pair(emptyList<Flight>(), ErrorTypes.NETWORK_ERROR_BAD_RESPONSE), Pair(unparseableTime.first, unparseableTime.second))
    }

    @Test
    fun theRequestCarriesTheFilter() {
        val lastUpdate = utc.parse("2026-12-16T08:30:00Z")
        // Each setting becomes a query parameter: ARRIVAL gives direction=A, toHours 24 gives
        // TimeTo=24, and lastUpdate is written in UTC.
        val filter = FlightQueryFilter("BGO").apply {
            direction = FlightDirection.ARRIVAL
            toHours = 24
            fromMinutesNormal = 90
            this.lastUpdate = lastUpdate
        }

        val url = fetch("<airport/>", filter).third

        // fromMinutesNormal 90 is sent as TimeFrom=2, and the 120 in the next check also gives 2.
        assertEquals("http://flydata.avinor.no/XmlFeed.asp?airport=BGO&direction=A&TimeTo=24&TimeFrom=2&lastUpdate=2026-12-16T08:30:00Z", url)
        // Without a direction or lastUpdate those parameters are left out, while TimeTo still
        // defaults to 24.
        assertTrue(fetch("<airport/>", FlightQueryFilter("OSL").apply { fromMinutesNormal = 120 }).third.endsWith("airport=OSL&TimeTo=24&TimeFrom=2"))
    }

    @Test
    fun pollingMergesChangesByIdAndDropsOutdatedFlights() {
        val feed = servers.feed
        feed.put(FeedServer.Flight("p1", "HFT", "WF", "WF1", "TOS", "D", "D", minutesFromNow(-30), gate = "1"))
        feed.put(FeedServer.Flight("p2", "HFT", "WF", "WF2", "ALF", "D", "D", minutesFromNow(-30), gate = "2", statusCode = "D", statusTime = minutesFromNow(-25)))
        // The first poll is expected to hold WF1 and WF3 but not WF2, the only flight with
        // departed status.
        feed.put(FeedServer.Flight("p3", "HFT", "WF", "WF3", "VDS", "D", "D", minutesFromNow(20), gate = "3"))
        val filter = FlightQueryFilter("HFT").apply { direction = FlightDirection.DEPARTURE; fromMinutesNormal = 10 }
        var delivered: List<Flight> = emptyList()
        var failed = false
        val provider = FlightInfoProvider(filter)

        // The interval 1 keeps polls close together; the callback keeps the latest list and sets
        // failed for good once any poll reports an error.
        provider.startPolling(1) { flights, error -> delivered = flights; failed = failed || error != null }
        waitFor("first poll") { delivered.isNotEmpty() }
        assertEquals(listOf("WF1", "WF3"), delivered.map { it.flightId })

        // Putting p3 again with another gate must change the existing entry, not add one, so polls
        // merge flights by unique ID.
        feed.put(FeedServer.Flight("p3", "HFT", "WF", "WF3", "VDS", "D", "D", minutesFromNow(20), gate = "9"))
        waitFor("merged change") { delivered.any { it.gate == "9" } }
        assertEquals(listOf("WF1", "WF3"), delivered.map { it.flightId })

        // A change made while the feed can't be reached still arrives once it can.
        System.setProperty("http.proxyHost", "feed.invalid")
        // This change lands while every request fails; waiting for failed ensures at least one
        // poll failed before the proxy is restored.
        feed.put(FeedServer.Flight("p3", "HFT", "WF", "WF3", "VDS", "D", "D", minutesFromNow(20), gate = "7"))
        waitFor("failed poll") { failed }
        System.setProperty("http.proxyHost", "127.0.0.1")
        // Gate 7 must still arrive after recovery, so a failed round doesn't cause its changes to
        // be skipped.
        waitFor("change made while unreachable") { delivered.any { it.gate == "7" } }
        provider.stop()
    }

    @Test
    fun theBoardCutsOffFlightsFourHoursAheadAtOsloAndLaterElsewhere() {
        val feed = servers.feed
        for (airport in listOf("OSL", "KRS")) {
            // Each airport gets flights 230 and 250 minutes ahead, just either side of the
            // four-hour mark at 240.
            feed.put(FeedServer.Flight("$airport-soon", airport, "SK", "SOON", "BGO", "D", "D", minutesFromNow(230)))
            feed.put(FeedServer.Flight("$airport-late", airport, "SK", "LATE", "BGO", "D", "D", minutesFromNow(250)))
        }
        val tomorrowAtOne = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 1); set(Calendar.MINUTE, 0) }.time
        // Elsewhere LATE is expected only if 250 minutes from now is still before 01:00 tomorrow:
        // at 19:00 the flight is at 23:10 and both show, at 22:00 it is at 02:10 and only SOON
        // shows.
        val elsewhere = if (tomorrowAtOne.after(minutesFromNow(250))) listOf("SOON", "LATE") else listOf("SOON")

        val activity = startMain().get()
        waitFor("Oslo") { activity.boardRows(0).any { it[0] == "SOON" } }
        // At OSL the 250-minute flight must be cut off; only SOON and LATE are compared, so other
        // OSL flights on the feed don't matter.
        assertEquals(listOf("SOON"), activity.boardRows(0).map { it[0] }.filter { it == "SOON" || it == "LATE" })

        // commit writes before returning, so the next launch is sure to read KRS as the stored
        // airport.
        activity.getSharedPreferences("AppSettings", 0).edit().putString("AirportIataKey", "KRS").commit()
        val kristiansand = startMain().get()
        waitFor("Kristiansand") { kristiansand.boardRows(0).any { it[0] == "SOON" } }
        assertEquals(elsewhere, kristiansand.boardRows(0).map { it[0] })
    }
}
