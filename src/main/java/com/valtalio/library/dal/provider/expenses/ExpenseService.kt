/*
 * Retrofit definition of the expenses GET request. Filter entries become query parameters, and the
 * path mirrors ExpenseProviderImpl's ENDPOINT.
 */
package com.valtalio.library.dal.provider.expenses

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.expenses.ExpenseDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

@Suppress("UndocumentedPublicFunction")
internal interface ExpenseService {

    @GET("/api/v2/expenses")
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<ExpenseDTO>>
}
