/*
 * Converts a stored address into either a domain Address or an AddressDTO. Both paths first copy
 * the base fields through the shared mapBaseVariablesFrom helpers. They then copy the five address
 * parts one to one.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.dto.common.AddressDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom
import com.valtalio.library.model.common.Address
import com.valtalio.library.model.mapBaseVariablesFrom

internal fun AddressRM.toDomain(): Address {
    val domain = Address()
    // The base fields are copied first, then the address parts; no value is changed or checked.
    domain.mapBaseVariablesFrom(this)
    domain.postalCode = postalCode
    domain.locality = locality
    domain.subLocality = subLocality
    domain.thoroughfare = thoroughfare
    domain.subThoroughfare = subThoroughfare
    return domain
}

internal fun AddressRM.toDto(): AddressDTO {
    val dto = AddressDTO()
    dto.mapBaseVariablesFrom(this)
    dto.postalCode = postalCode
    dto.locality = locality
    dto.subLocality = subLocality
    dto.thoroughfare = thoroughfare
    dto.subThoroughfare = subThoroughfare
    return dto
}
