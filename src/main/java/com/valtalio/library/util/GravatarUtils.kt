/*
 * Holds the base URL that getGravatarUrl builds links from.
 */
package com.valtalio.library.util

object GravatarUtils {

    val baseUrl = "https://www.gravatar.com/avatar"
}
