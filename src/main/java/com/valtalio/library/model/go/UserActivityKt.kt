/*
 * Converts a UserActivity into two forms: a Realm object written into the caller's Realm, and a
 * DTO in which related places, addresses and vehicle entries are reduced to their ids.
 * createOrUpdate must run inside a Realm write transaction, because it creates objects, deletes
 * old route points and copies new ones.
 */
@file:JvmName("UserActivityKt")

package com.valtalio.library.model.go

import com.valtalio.library.dal.dto.go.UserActivityDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.model.common.createOrUpdate
import com.valtalio.library.util.findAddress
import com.valtalio.library.util.findById
import com.valtalio.library.util.findPlace
import com.valtalio.library.util.findVehicleFuelType
import com.valtalio.library.util.findVehicleType
import io.realm.Realm
import io.realm.RealmList

fun UserActivity.createOrUpdate(realm: Realm): UserActivityRM {
    val original = realm.findById(UserActivityRM::class.java, id)

    val userActivityRM = original ?: realm.createObject(UserActivityRM::class.java, id)

    // Captured before any writes, so it still reflects whether the activity existed when the
    // method started; the toll log step below depends on it.
    val isNew = original == null

    userActivityRM.mapBaseVariablesFrom(this)
    userActivityRM.startedAt = startedAt
    userActivityRM.finishedAt = finishedAt
    userActivityRM.isFinal = isFinal
    userActivityRM.type = type
    userActivityRM.distance = distance
    userActivityRM.passengerCount = passengerCount
    userActivityRM.hasTrailer = hasTrailer
    userActivityRM.isBadRoad = isBadRoad
    userActivityRM.user = user
    userActivityRM.purpose = purpose
    // The old point objects are deleted from Realm, not just unlinked, so repeated saves do not
    // leave stale points behind before the list is rebuilt.
    userActivityRM.routePoints?.deleteAllFromRealm()

    val routePointRMs = routePoints?.map { it.toRealmModel() }
    // The points are first copied into Realm, and the returned copies go into a fresh list.
    userActivityRM.routePoints =
            if (routePointRMs == null) null else RealmList<UserRoutePointRM>().also {
                val routePointRMsList = realm.copyToRealmOrUpdate(routePointRMs)
                it.addAll(routePointRMsList)
            }

    // A stored place found by this id is reused as it is and not overwritten. Only when the lookup
    // finds nothing is the model's own place written through its createOrUpdate. The same rule
    // applies to the three lines below.
    userActivityRM.fromPlace = realm.findPlace(fromPlace?.id) ?: fromPlace?.createOrUpdate(realm)
    userActivityRM.toPlace = realm.findPlace(toPlace?.id) ?: toPlace?.createOrUpdate(realm)
    userActivityRM.fromAddress = realm.findAddress(fromAddress?.id) ?: fromAddress?.createOrUpdate(realm)
    userActivityRM.toAddress = realm.findAddress(toAddress?.id) ?: toAddress?.createOrUpdate(realm)

    // Vehicle and fuel types are only looked up by id and never created here, unlike places and
    // addresses.
    userActivityRM.vehicleType = realm.findVehicleType(vehicleType?.id)
    userActivityRM.vehicleFuelType = realm.findVehicleFuelType(vehicleFuelType?.id)

    userActivityRM.vehicleRate = vehicleRate
    userActivityRM.passengerRate = passengerRate
    userActivityRM.trailerRate = trailerRate
    userActivityRM.badRoadRate = badRoadRate

    userActivityRM.sum = sum

    // Создаём логи проезда через пункты взимания
    if (isNew) {
        // Logs are written only when the activity was created in this call, so saving an existing
        // activity again leaves its toll logs untouched. Each log holds the link back to its
        // activity.
        tollStationLogs?.forEach {
            val tollStationLogRM = it.createOrUpdate(realm)
            tollStationLogRM.userActivity = userActivityRM
        }
    }

    return userActivityRM
}

/**
 * Route points are converted one by one. Places, addresses and vehicle entries become their ids,
 * or null when the reference is null.
 */
fun UserActivity.toDto(): UserActivityDTO {
    val dto = UserActivityDTO()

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

    return dto
}
