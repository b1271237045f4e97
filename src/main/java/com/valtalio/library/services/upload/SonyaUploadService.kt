/*
 * Retrofit endpoint: posting an UploadRequestDTO yields a Call that runs only when executed or
 * enqueued.
 */
package com.valtalio.library.services.upload

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface SonyaUploadService {

    @POST("/api/v1/upload")
    fun upload(@Body payload: UploadRequestDTO): Call<UploadResponseDTO>

}
