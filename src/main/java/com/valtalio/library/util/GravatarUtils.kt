package com.valtalio.library.util

object GravatarUtils {

    /**
     * The email hash is appended as a path segment after this URL.
     */
    val baseUrl = "http://www.gravatar.com/avatar"
}
