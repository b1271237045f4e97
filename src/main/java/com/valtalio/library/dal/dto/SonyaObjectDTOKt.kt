/*
 * Copies id, acl and the audit dates from a realm model or a domain object into a DTO; dates
 * become ISO strings and nulls stay null.
 */
package com.valtalio.library.dal.dto

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.SonyaObject
import com.valtalio.library.util.toIsoString

internal fun SonyaObjectDTO.mapBaseVariablesFrom(domain: SonyaObjectRM) {
    id = domain.id
    acl = domain.acl

    // The createdAt and updatedAt values set here are stripped again when SonyaObjectAdapter
    // writes the DTO.
    createdAt = domain.createdAt?.toIsoString()
    updatedAt = domain.updatedAt?.toIsoString()
    deletedAt = domain.deletedAt?.toIsoString()
}

internal fun SonyaObjectDTO.mapBaseVariablesFrom(domain: SonyaObject) {
    id = domain.id
    acl = domain.acl

    createdAt = domain.createdAt?.toIsoString()
    updatedAt = domain.updatedAt?.toIsoString()
    deletedAt = domain.deletedAt?.toIsoString()
}
