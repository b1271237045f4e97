/*
 * Stand-in for the flight feed (GET /XmlFeed.asp on flydata.avinor.no): it answers from the
 * flights it holds at the asked airport, in the asked direction and time window, and with
 * lastUpdate only those changed since. Its flights come from stubs/data/flights.json, with times
 * in minutes from now; a test may add or change flights with put.
 */
package standin

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class FeedServer {

    class Flight(
        val uniqueID: String,
        /** The airport whose board lists the flight. */
        val listedAt: String,
        val airline: String,
        val flightId: String,
        /** The other airport: the destination of a departure, the origin of an arrival. */
        val airport: String,
        val domInt: String,
        val arrDep: String,
        val scheduleTime: Date,
        val viaAirport: String? = null,
        val checkIn: String? = null,
        val gate: String? = null,
        val belt: String? = null,
        val statusCode: String? = null,
        val statusTime: Date? = null
    ) {
        var changedAt: Date = Date()
    }

    private class SeedFlight(val uniqueID: String, val listedAt: String, val airline: String, val flightId: String,
                             val airport: String, val domInt: String, val arrDep: String, val minutes: Int,
                             val viaAirport: String?, val checkIn: String?, val gate: String?, val belt: String?,
                             val statusCode: String?, val statusMinutes: Int?)

    private val flights = LinkedHashMap<String, Flight>()

    init {
        val now = System.currentTimeMillis()
        val type = object : TypeToken<List<SeedFlight>>() {}.type
        val seed: List<SeedFlight> = Gson().fromJson(javaClass.getResource("/flights.json").readText(), type)
        seed.forEach {
            put(Flight(it.uniqueID, it.listedAt, it.airline, it.flightId, it.airport, it.domInt, it.arrDep,
                Date(now + it.minutes * 60_000L), it.viaAirport, it.checkIn, it.gate, it.belt, it.statusCode,
                it.statusMinutes?.let { minutes -> Date(now + minutes * 60_000L) }))
        }
    }

    /** Adds a flight or replaces the one with its uniqueID; either counts as a change now. */
    @Synchronized
    fun put(flight: Flight) {
        flights[flight.uniqueID] = flight.apply { changedAt = Date() }
    }

    @Synchronized
    fun handle(request: Request): Reply {
        if (request.path != "/XmlFeed.asp") return Reply(404, "text/plain", "Not found")
        val airport = request.query["airport"] ?: return Reply(400, "text/plain", "airport is required")
        val now = System.currentTimeMillis()
        val from = Date(now - (request.query["TimeFrom"]?.toLong() ?: 1) * 3_600_000)
        val to = Date(now + (request.query["TimeTo"]?.toLong() ?: 7) * 3_600_000)
        val lastUpdate = request.query["lastUpdate"]?.let { format().parse(it) }
        val selected = flights.values.filter {
            it.listedAt == airport &&
                (request.query["direction"] == null || it.arrDep == request.query["direction"]) &&
                !it.scheduleTime.before(from) && !it.scheduleTime.after(to) &&
                (lastUpdate == null || it.changedAt.after(lastUpdate))
        }.sortedBy { it.scheduleTime }
        val xml = StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n")
            .append("<airport name=\"").append(airport).append("\">")
            .append("<flights lastUpdate=\"").append(format().format(Date())).append("\">")
        selected.forEach { xml.append(toXml(it)) }
        xml.append("</flights></airport>")
        return Reply(200, "text/xml; charset=utf-8", xml.toString())
    }

    private fun toXml(flight: Flight): String {
        val xml = StringBuilder("<flight uniqueID=\"${flight.uniqueID}\">")
        fun child(name: String, value: String?) {
            if (value != null) xml.append("<$name>$value</$name>")
        }
        child("airline", flight.airline)
        child("flight_id", flight.flightId)
        child("dom_int", flight.domInt)
        child("schedule_time", format().format(flight.scheduleTime))
        child("arr_dep", flight.arrDep)
        child("airport", flight.airport)
        child("via_airport", flight.viaAirport)
        child("check_in", flight.checkIn)
        child("gate", flight.gate)
        child("belt", flight.belt)
        if (flight.statusCode != null) {
            val time = flight.statusTime?.let { " time=\"${format().format(it)}\"" } ?: ""
            xml.append("<status code=\"${flight.statusCode}\"$time/>")
        }
        return xml.append("</flight>").toString()
    }

    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }
}
