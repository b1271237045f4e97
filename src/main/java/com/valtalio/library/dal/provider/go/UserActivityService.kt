/*
 * Declares the Retrofit GET for user activities, turning a filter's URL parameters into the query
 * string.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.go.UserActivityDTO
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

internal interface UserActivityService {
    @GET(USER_ACTIVITIES_ENDPOINT)
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<UserActivityDTO>>
}
