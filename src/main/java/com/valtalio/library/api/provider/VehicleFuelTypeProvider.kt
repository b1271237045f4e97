/*
 * Declares suspending fetches of fuel types and of a nullable default, both taking an optional
 * filter string.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.go.VehicleFuelType

interface VehicleFuelTypeProvider {
    suspend fun getVehicleFuelTypes(filter: String? = null, forceRefresh: Boolean = false): List<VehicleFuelType>

    suspend fun getDefaultVehicleFuelType(filter: String? = null, forceRefresh: Boolean = false): VehicleFuelType?
}
