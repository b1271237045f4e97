/*
 * Parsed upload reply with a status, a message and lists of saved and failed items; absent keys
 * stay null.
 */
package com.valtalio.library.services.upload

class UploadResponseDTO {

    var status: String? = null
    var message: String? = null
    var saved: List<UploadSavedItemDTO>? = null
    var failed: List<UploadFailedItemDTO>? = null

}
