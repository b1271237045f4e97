/*
 * Mutable model of one trip record: start and finish times, distance, vehicle and fuel type,
 * passenger, trailer and bad-road settings with their rates, a sum, endpoints as places and
 * addresses, and lists of route points and toll station logs. Every field starts as null, false or
 * zero, so callers fill it in through setters.
 */
package com.valtalio.library.model.go

import com.valtalio.library.model.SonyaObject
import com.valtalio.library.model.common.Address
import com.valtalio.library.model.common.Place
import java.util.Date

class UserActivity : SonyaObject() {
    var startedAt: Date? = null

    var finishedAt: Date? = null

    var isFinal: Boolean = false

    var type: String? = null

    var distance: Double = 0.0

    var vehicleType: VehicleType? = null

    var vehicleFuelType: VehicleFuelType? = null

    var vehicleRate: Double = 0.0

    var passengerCount: Int = 0

    var passengerRate: Double = 0.0

    var hasTrailer: Boolean = false

    var trailerRate: Double = 0.0

    var isBadRoad: Boolean = false

    var badRoadRate: Double = 0.0

    var user: String? = null

    var purpose: String? = null

    var sum: Double = 0.0

    var fromPlace: Place? = null

    var toPlace: Place? = null

    var fromAddress: Address? = null

    var toAddress: Address? = null

    /**
     * Null and empty behave differently when saved: null stores no route point list, while an
     * empty list stores an empty one.
     */
    var routePoints: List<UserRoutePoint>? = null

    var tollStationLogs: List<UserTollStationLog>? = null
}
