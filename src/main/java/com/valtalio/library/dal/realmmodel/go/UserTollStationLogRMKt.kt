/*
 * Converts a stored toll station log into the domain model or a DTO. Each function builds a new
 * target object and copies the base fields through its own mapBaseVariablesFrom. Then it copies
 * name, description, road and municipality numbers, position, rate and touch time.
 */
@file:JvmName("UserTollStationLogRMKt")

package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.dto.go.UserTollStationLogDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom as mapDtoBaseVariablesFrom
import com.valtalio.library.model.go.UserTollStationLog
import com.valtalio.library.model.mapBaseVariablesFrom

fun UserTollStationLogRM.toDomain(): UserTollStationLog = UserTollStationLog().also {
    it.mapBaseVariablesFrom(this)
    it.name = name
    it.descriptionText = descriptionText
    it.roadNumber = roadNumber
    it.municipalityNumber = municipalityNumber
    it.latitude = latitude
    it.longitude = longitude
    it.rate = rate
    it.touchedAt = touchedAt
}

fun UserTollStationLogRM.toDto(): UserTollStationLogDTO = UserTollStationLogDTO().also {
    it.mapDtoBaseVariablesFrom(this)
    it.name = name
    it.descriptionText = descriptionText
    it.roadNumber = roadNumber
    it.municipalityNumber = municipalityNumber
    it.latitude = latitude
    it.longitude = longitude
    it.rate = rate
    it.touchedAt = touchedAt
    it.userActivity = userActivity?.id
}
