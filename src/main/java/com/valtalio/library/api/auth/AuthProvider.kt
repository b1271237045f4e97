/*
 * Declares how callers check sign-in, read, refresh or store the current user, and log out.
 */
package com.valtalio.library.api.auth

import com.valtalio.library.model.common.User

interface AuthProvider {
    fun isAuthenticated(): Boolean

    fun getCurrentUser(): User?

    suspend fun refreshCurrentUser(): User?

    suspend fun saveCurrentUser(user: User)

    fun logout()

    companion object {
        const val UNAUTHENTICATED_EXCEPTION = "SonyaLibUnauthenticatedError"
    }
}
