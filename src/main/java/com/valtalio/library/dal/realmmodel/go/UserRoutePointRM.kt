/*
 * Stores one GPS route point as a Realm object and turns it into the domain model or a DTO by
 * copying latitude, longitude and touch time.
 */
package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.dto.go.UserRoutePointDTO
import com.valtalio.library.model.go.UserRoutePoint

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass open class UserRoutePointRM(var latitude: Double, var longitude: Double, var touchedAt: Date) : RealmObject() {

    // Primary key derived from the touch timestamp
    @PrimaryKey
    var id: String = touchedAt.time.toString()

    /**
     * Realm needs this no-arg constructor; it uses zero coordinates and the current time, so id
     * gets that moment's milliseconds.
     */
    constructor() : this(0.0, 0.0, Date())

    fun toDomain(): UserRoutePoint = UserRoutePoint(latitude, longitude, touchedAt)

    fun toDto(): UserRoutePointDTO = UserRoutePointDTO(latitude, longitude, touchedAt)
}
