/*
 * Mutable query settings for one airport; direction and lastUpdate stay null until set.
 */
package com.apps.flytider.model

import java.util.Date

class FlightQueryFilter(val iata: String) {

    var direction: FlightDirection? = null
    var lastUpdate: Date? = null
    var fromMinutesMax = 60
    var fromMinutesNormal = 60
    var toHours = 24
}
