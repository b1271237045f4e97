/*
 * Moves models to and from Realm records. persist picks the createOrUpdate that matches the
 * model's runtime type and returns the stored record. mapBaseVariablesFrom copies the shared base
 * fields from a record back onto a model.
 */
package com.valtalio.library.model

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.common.Address
import com.valtalio.library.model.common.Place
import com.valtalio.library.model.common.User
import com.valtalio.library.model.common.createOrUpdate
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.model.go.UserTollStationLog
import com.valtalio.library.model.go.createOrUpdate
import io.realm.Realm

/**
 * Order matters only for readability, since the listed types are distinct classes. Any other
 * subclass, such as TollStation or SonyaApp, throws IllegalArgumentException.
 */
fun SonyaObject.persist(realm: Realm): SonyaObjectRM = when (this) {
    is Address -> createOrUpdate(realm)
    is Place -> createOrUpdate(realm)
    is User -> createOrUpdate(realm)
    // go
    is UserTollStationLog -> createOrUpdate(realm)
    is UserActivity -> createOrUpdate(realm)
    else -> throw IllegalArgumentException("Unregistered domain type for persistence, record is immutable: ${javaClass.simpleName}")
}

/**
 * Overwrites the id generated at construction with the record's id.
 */
fun SonyaObject.mapBaseVariablesFrom(realmObject: SonyaObjectRM) {
    id = realmObject.id
    acl = realmObject.acl
    createdAt = realmObject.createdAt
    updatedAt = realmObject.updatedAt
    deletedAt = realmObject.deletedAt
}
