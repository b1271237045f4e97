/*
 * One saved entry of an upload response: its id and its fields strings.
 */
package com.valtalio.library.services.upload

class UploadSavedItemDTO {

    var id: String? = null
    var fields: List<String>? = null

}
