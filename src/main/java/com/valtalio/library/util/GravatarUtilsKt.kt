/*
 * Builds an avatar link from the MD5 of the user's trimmed, lowercased email.
 */
package com.valtalio.library.util

import com.valtalio.library.model.common.User

fun User.getGravatarUrl(size: Int = 512) = email
        ?.trimToLowerCase()
        ?.md5()
        ?.let {
            val buffer = "${GravatarUtils.baseUrl}/$it?d=404"

            // A null email gives null, and a size of zero or less omits the size parameter.
            if (size > 0) buffer.concat("&s=$size") else buffer
        }
