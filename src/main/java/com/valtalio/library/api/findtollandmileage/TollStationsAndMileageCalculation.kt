/*
 * Holds toll station logs together with their mileage calculation, and supports destructuring into
 * those two values.
 */
package com.valtalio.library.api.findtollandmileage

import com.valtalio.library.model.go.MileageCalculation
import com.valtalio.library.model.go.UserTollStationLog

class TollStationsAndMileageCalculation(
    val tollStationLog: List<UserTollStationLog>,
    val mileageCalculation: MileageCalculation
) {
    /**
     * These operators make `val (logs, mileage) = result` work without a data class.
     */
    operator fun component1(): List<UserTollStationLog> = tollStationLog

    operator fun component2(): MileageCalculation = mileageCalculation
}
