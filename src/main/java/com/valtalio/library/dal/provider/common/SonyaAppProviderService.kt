/*
 * Retrofit interface for the apps GET; map entries become query parameters, and the response
 * decodes as GetResponseDTO of SonyaAppDTO.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.SonyaAppDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface SonyaAppProviderService {

    @GET("/api/v2/apps")
    fun get(@QueryMap params: Map<String, String>): Call<GetResponseDTO<SonyaAppDTO>>

}
