/*
 * Mutable flight record whose properties all have defaults, so an empty instance can be built and
 * filled in field by field.
 */
package com.apps.flytider.model

import java.util.Date

/**
 * Data-class equality covers status, which compares by reference because FlightStatus is not a
 * data class.
 */
data class Flight(
    var uniqueId: String = "",
    var airline: String = "",
    var flightId: String = "",
    var zone: FlightZone = FlightZone.DOMESTIC,
    var scheduleTime: Date = Date(0),
    var direction: FlightDirection = FlightDirection.DEPARTURE,
    var airportIata: String = "",
    var viaAirportIatas: List<String>? = null,
    var checkIn: String? = null,
    var gate: String? = null,
    var belt: String? = null,
    var street: String? = null,
    var status: FlightStatus? = null
)
