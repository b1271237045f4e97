/*
 * Fetches one airport's flight feed over HTTP with OkHttp and turns its XML into Flight objects
 * with a pull parser. fetchFlights builds the query URL from the filter, cancels any call still
 * held in activeCall, and enqueues a new request whose result reaches the callback on an OkHttp
 * worker thread. The body is read as airport > flights > flight elements, and a set of
 * XmlPullParser extension helpers read each child element. Every helper leaves the parser on the
 * end tag of the element it consumed, so the child loops stay in step. Dates are read and written
 * in one fixed UTC pattern.
 */
package com.apps.flytider.managers

import android.util.Log
import android.util.Xml
import com.apps.flytider.model.Flight
import com.apps.flytider.model.FlightDirection
import com.apps.flytider.model.FlightQueryFilter
import com.apps.flytider.model.FlightStatus
import com.apps.flytider.model.FlightZone
import com.apps.flytider.utils.error.ErrorTypes
import java.io.IOException
import java.io.InputStream
import java.net.UnknownHostException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class FlightManager {

    companion object {
        private const val TAG = "FlightManager"
    }

    /**
     * Holds only the most recent request, so cancel and the next fetch can abort it.
     */
    private var activeCall: Call? = null

    fun fetchFlights(
        filter: FlightQueryFilter,
        callback: (flights: List<Flight>, error: ErrorTypes?) -> Unit
    ) {
        val url = buildUrl(filter)

        val request = Request.Builder()
            .url(url)
            .build()

        // In OkHttp a cancelled call fails with an IOException that is not an
        // UnknownHostException, so it produces no callback below.
        activeCall?.cancel()

        val client = OkHttpClient()
        activeCall = client.newCall(request)

        activeCall!!.enqueue(object : Callback {
            override fun onFailure(call: Call?, e: IOException?) {
                Log.e(TAG, "OkHttp request failed: $e")
                // Only unknown-host failures reach the callback; other failures are only logged.
                if (e is UnknownHostException) {
                    callback(listOf(), ErrorTypes.NETWORK_ERROR_OFFLINE)
                }
            }

            override fun onResponse(call: Call?, response: Response?) {
                response?.body()?.let { body ->
                    val flights = try {
                        parseFeed(body.byteStream())
                    } catch (e: ParseException) {
                        Log.e(TAG, "Unparseable date in feed: $e")
                        callback(listOf(), ErrorTypes.NETWORK_ERROR_BAD_RESPONSE)
                        // Leaves onResponse so that the success callback below is not also
                        // invoked.
                        return
                    }
                    callback(flights, null)
                } ?: run {
                    Log.e(TAG, "OkHttp response empty")
                    callback(listOf(), ErrorTypes.NETWORK_ERROR_BAD_RESPONSE)
                }
            }
        })
    }

    fun cancel() {
        activeCall?.cancel()
        activeCall = null
    }

    @Throws(IOException::class)
    private fun parseFeed(`in`: InputStream): List<Flight> {
        try {
            val parser: XmlPullParser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(`in`, null)
            // Moves to the root element, which readFeed then requires to be airport.
            parser.nextTag()
            return readFeed(parser)
        } catch (e: XmlPullParserException) {
            return ArrayList()
        } finally {
            // The stream is closed whether parsing succeeds, returns early or throws.
            `in`.close()
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readFeed(parser: XmlPullParser): List<Flight> {
        val flights = mutableListOf<Flight>()

        // A different root element throws XmlPullParserException, which parseFeed turns into an
        // empty list.
        parser.require(XmlPullParser.START_TAG, null, "airport")
        parser.forEachChild("flights") {
            parser.forEachChild("flight") { flights.add(parser.readFlight()) }
        }
        return flights.toList()
    }

    /**
     * Called with the parser on a flight start tag, where the uniqueID attribute is still readable
     * before the children are consumed.
     */
    private fun XmlPullParser.readFlight() = Flight().apply {

        uniqueId = getAttributeValue(null, "uniqueID")

        forEachChild {
            when (it) {
                "airline" -> airline = readText()
                "airport" -> airportIata = readText()
                "status" -> status = readStatus()
                "flight_id" -> flightId = readText()
                "gate" -> gate = readText()
                "check_in" -> checkIn = readText()
                "belt" -> belt = readText()
                "arr_dep" -> direction = readDirection()
                "schedule_time" -> scheduleTime = readDate()
                "dom_int" -> zone = readZone()
                "via_airport" -> viaAirportIatas = readStringList()
                "street" -> street = readText()
                else -> skipElement()
            }
        }
    }

    private fun XmlPullParser.readZone(): FlightZone {
        return when (readText()) {
            "I" -> FlightZone.INTERNATIONAL
            "D" -> FlightZone.DOMESTIC
            else -> FlightZone.SCHENGEN
        }
    }

    private fun XmlPullParser.readDirection(): FlightDirection {
        val text = readText()
        // Anything other than A, including empty text, counts as a departure.
        return if (text == "A") FlightDirection.ARRIVAL else FlightDirection.DEPARTURE
    }

    private fun XmlPullParser.readStringList(): List<String> {
        val text = readText()
        // Empty text yields a list holding one empty string, not an empty list.
        return text.split(",")
    }

    private fun XmlPullParser.readStatus(): FlightStatus {

        // Attributes are read while the parser is still on the status start tag.
        val statusCode = getAttributeValue(null, "code")
        val statusTimeString = getAttributeValue(null, "time")

        return FlightStatus().apply {

            // A missing or unknown code becomes NEWINFO.
            type = when (statusCode) {
                "A" -> FlightStatus.Type.ARRIVED
                "D" -> FlightStatus.Type.DEPARTED
                "C" -> FlightStatus.Type.CANCELLED
                "E" -> FlightStatus.Type.NEWTIME
                else -> FlightStatus.Type.NEWINFO
            }

            // time stays at its default when the attribute is absent.
            statusTimeString?.let { time = parseDate(it) }

            // Skip to get closing XML tag
            nextTag()
        }
    }

    private fun XmlPullParser.readDate(): Date {
        return parseDate(readText())
    }

    /**
     * For an empty element next() already lands on the end tag; otherwise nextTag moves there
     * after the text, so both paths end on the end tag.
     */
    private fun XmlPullParser.readText(): String {
        var result = ""
        if (next() == XmlPullParser.TEXT) {
            result = text
            nextTag()
        }
        return result
    }

    /**
     * Loops until the current element's end tag, because each child is fully consumed by action or
     * skipElement; text events are passed over, and with a tag given, children with other names
     * are skipped whole.
     */
    private fun XmlPullParser.forEachChild(tag: String? = null, action: (String) -> Unit) {
        while (next() != XmlPullParser.END_TAG) {
            if (eventType != XmlPullParser.START_TAG) {
                continue
            } else if (tag != null && name != tag) {
                skipElement()
            } else {
                action(name)
            }
        }
    }

    private fun XmlPullParser.skipElement() {
        if (eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // Counts nesting, so for a, b, /b, /a the depth goes 1, 2, 1, 0 and the loop stops on a's
        // end tag.
        var depth = 1
        while (depth != 0) {
            when (next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    private fun parseDate(string: String): Date {
        // A new SimpleDateFormat per call avoids sharing one instance, which is not thread-safe,
        // across OkHttp threads.
        val format = createDateFormat()
        return format.parse(string)
    }

    private fun buildUrl(filter: FlightQueryFilter): String {

        // Rounds minutes up to whole hours: 90 gives 1 + 1 = 2 and 120 gives 2 + 0 = 2.
        val fromHours = filter.fromMinutesNormal / 60 + if (filter.fromMinutesNormal % 60 == 0) 0 else 1

        val urlBuilder: StringBuilder = StringBuilder("http://flydata.avinor.no/XmlFeed.asp")
            .append("?airport=")
            .append(filter.iata)
            .append(queryParam("direction", filter.direction?.value))
            .append(queryParam("TimeTo", filter.toHours))
            .append(queryParam("TimeFrom", fromHours))
            .append(queryParam("lastUpdate", filter.lastUpdate))

        return urlBuilder.toString()
    }

    /**
     * Null values add nothing to the URL, a Date is formatted in the UTC pattern, and any other
     * value uses its toString, so a key of "TimeTo" and a value of 3 gives "&TimeTo=3".
     */
    private fun queryParam(key: String, value: Any?): String {
        return if (value == null) {
            ""
        } else {
            if (value is Date) {
                "&${key}=${createDateFormat().format(value)}"
            } else {
                "&${key}=${value}"
            }
        }
    }

    private fun createDateFormat(): DateFormat {
        // The Z is a quoted literal, so it matches the output only because the time zone is set to
        // UTC on the next line.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
