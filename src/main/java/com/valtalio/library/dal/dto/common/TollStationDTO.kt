/*
 * Carries a toll station's location, rate, currency and exit points, and builds a new
 * TollStationRM from it. Scalar fields are assigned after mapBaseVariablesFrom, while the exit
 * coordinates are appended to the record's own list.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.TollStationRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.location.Coordinate

class TollStationDTO : SonyaObjectDTO() {
    var name: String? = null
    var descriptionText: String? = null
    var roadNumber: String? = null
    var municipalityNumber: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var rate: Double = 0.0
    var currencyCode: String? = null
    var exitLocations: List<Coordinate>? = null
}

fun TollStationDTO.toRealmModel(): TollStationRM {
    val rm = TollStationRM()

    rm.mapBaseVariablesFrom(this)
    rm.name = this.name
    rm.descriptionText = this.descriptionText
    rm.roadNumber = this.roadNumber
    rm.municipalityNumber = this.municipalityNumber
    rm.latitude = this.latitude
    rm.longitude = this.longitude
    rm.rate = this.rate
    rm.currencyCode = this.currencyCode
    // A null list leaves rm.exitLocations as TollStationRM created it. The !! is needed because
    // Kotlin cannot smart-cast a mutable var property after a null check.
    if (this.exitLocations != null) {
        rm.exitLocations.addAll(this.exitLocations!!)
    }

    return rm
}
