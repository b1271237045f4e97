/*
 * Declares the Retrofit endpoints used for authentication. Two form-encoded posts share the same
 * token path and differ only in sending an authorization code or a refresh token. Two more calls
 * fetch the logged-in user and upload a user.
 */
package com.valtalio.library.services.auth

import com.valtalio.library.services.upload.UploadRequestDTO
import com.valtalio.library.services.upload.UploadResponseDTO

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthService {

    @FormUrlEncoded
    @POST("/oauth2/token")
    fun getOauthToken(
        @Field("grant_type") grantType: String,
        @Field("code") authorizationCode: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Call<AccessTokens>

    @FormUrlEncoded
    @POST("/oauth2/token")
    fun refreshOauthToken(
        @Field("grant_type") grantType: String,
        @Field("refresh_token") refreshToken: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String
    ): Call<AccessTokens>

    /**
     * The query string is fixed in the path, so every call asks the server to validate the
     * licence.
     */
    @GET("/api/v1/users/me?validate_licence=true")
    fun getLoggedInUser(): Call<UserResponseDTO>

    @POST("/api/v1/upload")
    fun uploadUser(@Body request: UploadRequestDTO): Call<UploadResponseDTO>
}
