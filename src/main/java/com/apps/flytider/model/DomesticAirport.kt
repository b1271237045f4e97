/*
 * An Airport whose name must be non-null, plus lat and long coordinates.
 */
package com.apps.flytider.model

class DomesticAirport (
    iata: String, name: String,
    val lat: Double, val long: Double
) : Airport(iata, name)
