package com.apps.flytider.model

/**
 * Flight zone categories, each carrying a one-letter code in value.
 */
enum class FlightZone (val value: String){
    DOMESTIC("D"),
    INTERNATIONAL("I"),
    SCHENGEN("S")
}
