/*
 * Retrofit interface for the nearby-places GET; map entries become query parameters, and the
 * response decodes as GetResponseDTO of PlaceDTO.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.PlaceDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface PlaceNearbyService {

    @GET("/api/v2/places/nearby")
    fun get(@QueryMap params: Map<String, String>): Call<GetResponseDTO<PlaceDTO>>

}
