/*
 * Declares suspending fetches of vehicle types and of a nullable default, both taking an optional
 * filter string.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.go.VehicleType

interface VehicleTypeProvider {
    suspend fun getVehicleTypes(filter: String? = null, forceRefresh: Boolean = false): List<VehicleType>
    
    suspend fun getDefaultVehicleType(filter: String? = null, forceRefresh: Boolean = false): VehicleType?
}
