/*
 * Holds one route point, its coordinates and touch time, and copies those three values into a new
 * UserRoutePointRM.
 */
package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM

import java.util.Date

class UserRoutePointDTO {
    var latitude: Double = 0.00
    var longitude: Double = 0.00
    /**
     * Defaults to construction time, so the empty constructor stamps a point with when it was
     * made.
     */
    var touchedAt: Date = Date ()

    constructor ()

    constructor (latitude: Double,
                 longitude: Double,
                 touchedAt: Date) {
        this.latitude = latitude
        this.longitude = longitude
        this.touchedAt = touchedAt
    }

    fun toRealmModel (): UserRoutePointRM {
        return UserRoutePointRM (latitude, longitude, touchedAt);
    }
}
