/*
 * Retrofit definition of the expense-types GET request. The filter map becomes query parameters,
 * and the path mirrors the provider's ENDPOINT.
 */
package com.valtalio.library.dal.provider.expenses

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.expenses.ExpenseTypeDTO

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

@Suppress("UndocumentedPublicFunction")
internal interface ExpenseTypeService {

    @GET("/api/v2/expense-types")
    fun get(@QueryMap filter: Map<String, String>): Call<GetResponseDTO<ExpenseTypeDTO>>
}
