/*
 * Immutable holder of a distance, four rate values and a sum, all defaulting to zero.
 */
package com.valtalio.library.model.go

class MileageCalculation(
    val distance: Double = 0.0,
    val vehicleRate: Double = 0.0,
    val passengerRate: Double = 0.0,
    val trailerRate: Double = 0.0,
    val badRoadRate: Double = 0.0,
    val sum: Double = 0.0
)
