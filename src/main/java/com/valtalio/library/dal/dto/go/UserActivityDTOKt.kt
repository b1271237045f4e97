/*
 * Converts an activity DTO into a new Realm model by copying the base and scalar fields. Each
 * nested DTO is turned into its own model through its toRealmModel extension. No Realm is taken,
 * so links come only from the nested objects.
 */
package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.dto.common.toRealmModel
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import io.realm.RealmList

fun UserActivityDTO.toRealmModel(): UserActivityRM {
    return UserActivityRM().also {
        it.mapBaseVariablesFrom(this)
        it.startedAt = startedAt
        it.finishedAt = finishedAt
        it.isFinal = isFinal
        it.type = type
        it.distance = distance
        it.passengerCount = passengerCount
        it.hasTrailer = hasTrailer
        it.isBadRoad = isBadRoad
        it.user = user
        it.purpose = purpose
        // A null point list stays null. Otherwise each point is converted in order into a fresh
        // RealmList, so an empty list gives an empty RealmList.
        it.routePoints = routePoints?.let { points -> RealmList<UserRoutePointRM>().also { realmList -> realmList.addAll(points.map { point -> point.toRealmModel() }) } }
        // If fromPlaceObject is null the link is null, even when fromPlace holds a value; the same
        // holds for the lines below.
        it.fromPlace = fromPlaceObject?.toRealmModel()
        it.toPlace = toPlaceObject?.toRealmModel()
        it.fromAddress = fromAddressObject?.toRealmModel()
        it.toAddress = toAddressObject?.toRealmModel()
        it.vehicleType = vehicleTypeObject?.toRealmModel()
        it.vehicleFuelType = vehicleFuelTypeObject?.toRealmModel()
        it.vehicleRate = vehicleRate
        it.passengerRate = passengerRate
        it.trailerRate = trailerRate
        it.badRoadRate = badRoadRate
        it.sum = sum
    }
}
