/*
 * Holds client credentials and checks URIs against the configured redirect URI.
 */
package com.valtalio.library

class AuthConfig(var clientId: String, var clientSecret: String, var redirectUri: String) {
    fun isRedirectUri(uri: String) : Boolean {
        return uri.startsWith(redirectUri)
    }
}
