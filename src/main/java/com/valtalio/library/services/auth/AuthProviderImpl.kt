/*
 * Adapts AuthProvider onto an AuthManager, passing each call straight through. refreshCurrentUser
 * downloads the logged-in user and stores that result as the manager's current user.
 */
package com.valtalio.library.services.auth

import com.valtalio.library.api.auth.AuthProvider
import com.valtalio.library.model.common.User

class AuthProviderImpl(private val authManager: AuthManager) : AuthProvider {
    override fun getCurrentUser(): User? {
        return authManager.currentUser
    }

    override fun isAuthenticated(): Boolean {
        return authManager.isAuthenticated
    }

    override suspend fun saveCurrentUser(user: User) {
        authManager.uploadLoggedInUser(user)
    }

    override suspend fun refreshCurrentUser(): User? {
        return authManager.downloadLoggedInUser().also {
            // The assignment happens even when the download returns null, so a null result clears
            // the cached user.
            authManager.currentUser = it
        }
    }

    override fun logout() {
        authManager.logout()
    }

}
