/*
 * Declares the Retrofit GET endpoint for fuel types, with query parameters taken from a map.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.go.VehicleFuelTypeDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface VehicleFuelTypeService {

    @GET("/api/v2/vehicle-fuel-types")
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<VehicleFuelTypeDTO>>
}
