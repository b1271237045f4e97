/*
 * Carries one user travel activity: times, distance, passenger, trailer and road flags, per-item
 * rates and a sum. Several links come in two forms: a string field and a matching Object field
 * that holds the nested DTO. The Realm mapping reads the Object forms for places, addresses,
 * vehicle type and fuel type.
 */
package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.dto.common.AddressDTO
import com.valtalio.library.dal.dto.common.PlaceDTO
import java.util.Date

class UserActivityDTO : SonyaObjectDTO() {
    var startedAt: Date? = null

    var finishedAt: Date? = null

    var isFinal: Boolean = false

    var type: String? = null

    var vehicleType: String? = null

    var vehicleTypeObject: VehicleTypeDTO? = null

    var distance: Double = 0.0

    var passengerCount: Int = 0

    var hasTrailer: Boolean = false

    var isBadRoad: Boolean = false

    var user: String? = null

    var tollStationLogs: List<UserTollStationLogDTO> = emptyList()

    var purpose: String? = null

    /**
     * Unlike tollStationLogs, this list is nullable, and the mapping keeps null as null instead of
     * using an empty list.
     */
    var routePoints: List<UserRoutePointDTO>? = null

    var fromPlace: String? = null

    var fromPlaceObject: PlaceDTO? = null

    var toPlace: String? = null

    var toPlaceObject: PlaceDTO? = null

    var fromAddress: String? = null

    var fromAddressObject: AddressDTO? = null

    var toAddress: String? = null

    var toAddressObject: AddressDTO? = null

    var vehicleFuelType: String? = null

    var vehicleFuelTypeObject: VehicleFuelTypeDTO? = null

    var vehicleRate: Double = 0.0

    var passengerRate: Double = 0.0

    var trailerRate: Double = 0.0

    var badRoadRate: Double = 0.0

    var sum: Double = 0.0
}
