/*
 * Holds a named place with coordinates and builds a new PlaceRM from it, using
 * mapBaseVariablesFrom plus direct field copies.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

class PlaceDTO : SonyaObjectDTO() {
    var name: String? = null
    var tags: String? = null
    /**
     * These are non-null and default to 0.0, so a place whose position is never set reaches
     * PlaceRM as 0.0, not null.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var externalReferenceId: String? = null
}

fun PlaceDTO.toRealmModel(): PlaceRM {
    val rm = PlaceRM()

    rm.mapBaseVariablesFrom(this)
    rm.name = this.name
    rm.tags = this.tags
    rm.latitude = this.latitude
    rm.longitude = this.longitude
    rm.externalReferenceId = this.externalReferenceId

    return rm
}
