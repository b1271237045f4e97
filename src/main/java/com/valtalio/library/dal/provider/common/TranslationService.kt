/*
 * Retrofit definition of the translations GET request. The filter map is sent as query parameters,
 * and the path mirrors the provider's ENDPOINT.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.TranslationDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

@Suppress("UndocumentedPublicFunction")
internal interface TranslationService {

    @GET("/api/v2/translations")
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<TranslationDTO>>
}
