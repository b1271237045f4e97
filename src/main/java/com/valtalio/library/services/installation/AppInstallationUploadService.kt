/*
 * Retrofit definition that posts an installation as the request body. The manager checks the
 * response's failed field to detect errors.
 */
package com.valtalio.library.services.installation

import com.valtalio.library.model.common.AppInstallation
import com.valtalio.library.services.upload.UploadResponseDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface AppInstallationUploadService {

    @POST("/api/v2/app-installations")
    fun uploadInstallation(
        @Body installation: AppInstallation
    ): Call<UploadResponseDTO>
}
