/*
 * Display strings for one flight row; uniqueId is hashed by the adapter into its stable item id.
 */
package com.apps.flytider.ui.table

class FlightViewModel(
    var uniqueId: String = "",
    var flightNumber: String = "",
    var time: String = "",
    var location: String = "",
    var airport: String = "",
    var remarks: String = ""
)
