/*
 * Declares a suspending search for places around a latitude and longitude, within a radius.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.common.Place

interface PlaceNearbyProvider {
    suspend fun getNearbyPlaces(
        latitude: Double,
        longitude: Double,
        radius: Double,
        forceRefresh: Boolean = false
    ): List<Place>
}
