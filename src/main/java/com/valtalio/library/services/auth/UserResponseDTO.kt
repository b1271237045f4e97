/*
 * Holds the status, message and user parsed from the logged-in user response.
 */
package com.valtalio.library.services.auth

import com.valtalio.library.model.common.User

class UserResponseDTO {
    var status: String? = null
        private set
    var message: String? = null
        private set
    var data: User? = null
        private set
}
