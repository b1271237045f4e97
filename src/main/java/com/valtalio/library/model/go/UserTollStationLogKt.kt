/*
 * Writes a toll station log into Realm. It gets the Realm object for the log's id through
 * getOrCreate, then sets the base variables and every listed field from the model. The caller
 * links the result to its activity.
 */
@file:JvmName("UserTollStationLogKt")

package com.valtalio.library.model.go

import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.getOrCreate
import io.realm.Realm

fun UserTollStationLog.createOrUpdate(realm: Realm): UserTollStationLogRM {
    val tollStationLogRM = realm.getOrCreate(UserTollStationLogRM::class.java, id)

    tollStationLogRM.mapBaseVariablesFrom(this)
    tollStationLogRM.name = name
    tollStationLogRM.descriptionText = descriptionText
    tollStationLogRM.roadNumber = roadNumber
    tollStationLogRM.municipalityNumber = municipalityNumber
    tollStationLogRM.latitude = latitude
    tollStationLogRM.longitude = longitude
    tollStationLogRM.rate = rate
    // A null touchedAt is copied as null and replaces any stored time.
    tollStationLogRM.touchedAt = touchedAt
    tollStationLogRM.currencyCode = currencyCode

    return tollStationLogRM
}
