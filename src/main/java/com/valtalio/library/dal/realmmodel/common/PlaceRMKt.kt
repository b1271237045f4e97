/*
 * Builds a domain Place or a PlaceDTO from a stored place. It copies the base fields through the
 * shared helpers, then each place field unchanged.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.dto.common.PlaceDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom
import com.valtalio.library.model.common.Place
import com.valtalio.library.model.mapBaseVariablesFrom

internal fun PlaceRM.toDomain(): Place {
    val domain = Place()
    domain.mapBaseVariablesFrom(this)
    domain.name = name
    domain.tags = tags
    // The coordinates pass through as plain doubles, so a default of 0.0 is copied as a real
    // value.
    domain.latitude = latitude
    domain.longitude = longitude
    domain.externalReferenceId = externalReferenceId
    return domain
}

internal fun PlaceRM.toDto(): PlaceDTO {
    val dto = PlaceDTO()
    dto.mapBaseVariablesFrom(this)
    dto.name = name
    dto.tags = tags
    dto.latitude = latitude
    dto.longitude = longitude
    dto.externalReferenceId = externalReferenceId
    return dto
}
