/*
 * Plain value of one route point: coordinates and the time it was touched. It converts to its
 * Realm and DTO forms, which carry the same three values.
 */
package com.valtalio.library.model.go

import com.valtalio.library.dal.dto.go.UserRoutePointDTO
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM
import java.util.Date

class UserRoutePoint(
    var latitude: Double,
    var longitude: Double,
    var touchedAt: Date
) {
    internal fun toRealmModel(): UserRoutePointRM = UserRoutePointRM(latitude, longitude, touchedAt)

    internal fun toDto(): UserRoutePointDTO = UserRoutePointDTO(latitude, longitude, touchedAt)
}
