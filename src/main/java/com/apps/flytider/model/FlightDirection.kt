package com.apps.flytider.model

/**
 * Arrival or departure, each carrying a one-letter code in value.
 */
enum class FlightDirection (val value: String) {
    ARRIVAL("A"),
    DEPARTURE("D")
}
