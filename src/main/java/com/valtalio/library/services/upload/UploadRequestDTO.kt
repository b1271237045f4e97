/*
 * Upload request body; Gson writes the builder's text as a JSON string under the key json.
 */
package com.valtalio.library.services.upload

import com.google.gson.annotations.SerializedName

class UploadRequestDTO {

    @SerializedName("json")
    var jsonPayload: StringBuilder? = null

}
