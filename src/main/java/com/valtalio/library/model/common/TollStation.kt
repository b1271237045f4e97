/*
 * Toll station model with location, charging rate, road details and exit points.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject
import com.valtalio.library.util.location.Coordinate

class TollStation : SonyaObject() {
    var currencyCode: String? = null
    var descriptionText: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var municipalityNumber: String? = null
    var name: String? = null
    var rate: Double = 0.0
    var roadNumber: String? = null
    /**
     * Starts as an empty list, never null.
     */
    var exitLocations: List<Coordinate> = emptyList()
}
