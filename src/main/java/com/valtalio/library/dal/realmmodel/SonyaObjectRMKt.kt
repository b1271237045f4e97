/*
 * Moves the shared base fields into a Realm record from either a network DTO or a domain object.
 * It also turns any supported Realm record back into its matching DTO by checking its concrete
 * type.
 */
package com.valtalio.library.dal.realmmodel

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.common.UserRM
import com.valtalio.library.dal.realmmodel.common.toDto
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM
import com.valtalio.library.dal.realmmodel.go.toDto
import com.valtalio.library.model.SonyaObject
import com.valtalio.library.util.parseIsoDate

internal fun SonyaObjectRM.mapBaseVariablesFrom(dto: SonyaObjectDTO) {
    id = dto.id
    acl = dto.acl
    // Timestamps arrive as ISO strings and are parsed here; a null string stays null and is not
    // parsed.
    createdAt = dto.createdAt?.parseIsoDate()
    updatedAt = dto.updatedAt?.parseIsoDate()
    deletedAt = dto.deletedAt?.parseIsoDate()
}

internal fun SonyaObjectRM.mapBaseVariablesFrom(domain: SonyaObject) {
    // The id is not copied from the domain object
    acl = domain.acl
    // These are assigned directly, because the domain object already holds Date values.
    createdAt = domain.createdAt
    updatedAt = domain.updatedAt
    deletedAt = domain.deletedAt
}

internal fun SonyaObjectRM.createDto(): SonyaObjectDTO {
    // Each supported subclass goes to its own toDto. A new Realm class must be added to this list,
    // or this throws at runtime.
    return when (this) {

        is AddressRM -> this.toDto()
        is PlaceRM -> this.toDto()

        is UserRM -> this.toDto()

        is UserActivityRM -> this.toDto()
        is UserTollStationLogRM -> this.toDto()

        else -> throw IllegalArgumentException("Unrecognised Realm class, unable to create DTO: ${this.javaClass.simpleName}")
    }
}
