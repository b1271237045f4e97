package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.dto.go.UserActivityDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom
import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.model.mapBaseVariablesFrom

fun UserActivityRM.toDomain() = UserActivity().also { activity ->
    activity.mapBaseVariablesFrom(this)

    activity.startedAt = startedAt
    activity.finishedAt = finishedAt
    activity.isFinal = isFinal
    activity.type = type
    activity.distance = distance
    activity.passengerCount = passengerCount
    activity.hasTrailer = hasTrailer
    activity.isBadRoad = isBadRoad
    activity.user = user
    activity.purpose = purpose
    // A null list stays null and an empty list becomes an empty list; each point is converted on
    // its own.
    activity.routePoints = routePoints?.map { it.toDomain() }
    activity.fromPlace = fromPlace?.toDomain()
    activity.toPlace = toPlace?.toDomain()
    activity.fromAddress = fromAddress?.toDomain()
    activity.toAddress = toAddress?.toDomain()
    activity.vehicleType = vehicleType?.toDomain()
    activity.vehicleFuelType = vehicleFuelType?.toDomain()
    // The back-linked logs are queried when this runs, so the result is a plain list taken at that
    // moment.
    activity.tollStationLogs = tollStationLogs?.map { it.toDomain() }
    activity.vehicleRate = vehicleRate
    activity.passengerRate = passengerRate
    activity.trailerRate = trailerRate
    activity.badRoadRate = badRoadRate
    activity.sum = sum
}

fun UserActivityRM.toDto() = UserActivityDTO().also { dto ->
    dto.mapBaseVariablesFrom(this)

    dto.startedAt = startedAt
    dto.finishedAt = finishedAt
    dto.isFinal = isFinal
    dto.type = type
    dto.distance = distance
    dto.passengerCount = passengerCount
    dto.hasTrailer = hasTrailer
    dto.isBadRoad = isBadRoad
    dto.user = user
    dto.purpose = purpose
    dto.routePoints = routePoints?.map { it.toDto() }
    // Only the linked record's id is sent, and a missing link gives null.
    dto.fromPlace = fromPlace?.id
    dto.toPlace = toPlace?.id
    dto.fromAddress = fromAddress?.id
    dto.toAddress = toAddress?.id
    dto.vehicleType = vehicleType?.id
    dto.vehicleFuelType = vehicleFuelType?.id
    dto.vehicleRate = vehicleRate
    dto.passengerRate = passengerRate
    dto.trailerRate = trailerRate
    dto.badRoadRate = badRoadRate
    dto.sum = sum
}
