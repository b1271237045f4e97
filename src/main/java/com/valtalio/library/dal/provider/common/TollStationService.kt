/*
 * Retrofit interface for the toll-stations GET; map entries become query parameters, and the
 * response decodes as GetResponseDTO of TollStationDTO.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.TollStationDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface TollStationService {

    @GET("/api/v2/toll-stations")
    fun get(@QueryMap params: Map<String, String>): Call<GetResponseDTO<TollStationDTO>>

}
