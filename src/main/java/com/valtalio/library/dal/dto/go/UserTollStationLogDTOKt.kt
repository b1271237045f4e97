/*
 * Builds a new UserTollStationLogRM from a toll-station log DTO. Base fields are copied first
 * through mapBaseVariablesFrom, then each log field is assigned one to one, from name through
 * touchedAt.
 */
@file:JvmName("UserTollStationLogDTOKt")

package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

fun UserTollStationLogDTO.toRealmModel (): UserTollStationLogRM {
    val rm = UserTollStationLogRM ()

    rm.mapBaseVariablesFrom (this)
    rm.name = name
    rm.descriptionText = descriptionText
    rm.roadNumber = roadNumber
    rm.municipalityNumber = municipalityNumber
    rm.latitude = latitude
    rm.longitude = longitude
    rm.rate = rate
    rm.touchedAt = touchedAt

    return rm
}
