/*
 * Declares the Retrofit GET endpoint for vehicle types, with query parameters supplied as a map.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.go.VehicleTypeDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface VehicleTypeService {

    @GET("/api/v2/vehicle-types")
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<VehicleTypeDTO>>
}
