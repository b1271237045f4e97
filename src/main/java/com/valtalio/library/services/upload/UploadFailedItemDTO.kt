/*
 * One failed entry of an upload response: its id and message.
 */
package com.valtalio.library.services.upload

class UploadFailedItemDTO {

    var id: String? = null
    var message: String? = null

}
