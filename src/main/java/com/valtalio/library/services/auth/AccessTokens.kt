/*
 * Gson-filled holder for an access and refresh token pair; private setters leave callers read-only
 * access.
 */
package com.valtalio.library.services.auth

import com.google.gson.annotations.SerializedName

class AccessTokens {

    @SerializedName("access_token")
    var accessToken: String? = null
        private set

    @SerializedName("refresh_token")
    var refreshToken: String? = null
        private set
}
