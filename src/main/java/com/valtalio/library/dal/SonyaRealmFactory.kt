/*
 * Opens the Realm database for the current session: an authenticated user gets a file named after
 * their id, anyone else gets the shared anonymous file. Every path ends in getRealm, which builds
 * a new configuration and returns an instance that the caller must close.
 */
package com.valtalio.library.dal

import com.valtalio.library.services.auth.AuthManager
import com.valtalio.library.util.error.DataUnavailableException

import io.realm.DynamicRealm
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmMigration

class SonyaRealmFactory(private val authManager: AuthManager) {

    fun forCurrentUser(): Realm {
        return if (authManager.isAuthenticated) forAuthenticatedUser()
        else forAnonymous()
    }

    fun forAuthenticatedUser(): Realm {
        val userId = authManager.currentUser?.id

        // If there is no user id, this throws instead of falling back to the anonymous realm.
        return if (userId != null) getRealm(userId)
        else throw DataUnavailableException("Realm cannot be accessed, authenticated user id unavailable.")
    }

    fun forAnonymous(): Realm = getRealm(DEFAULT_REALM_NAME)

    private fun getRealm(realmName: String): Realm {
        // The file is "$realmName.realm", so id abc gives abc.realm; a schema mismatch deletes the
        // file instead of migrating it.
        val config = RealmConfiguration.Builder()
                .schemaVersion(1)
                .name("$realmName.realm")
                .modules(SonyaRealmModule())
                .deleteRealmIfMigrationNeeded()
                .build()

        return Realm.getInstance(config)
    }

    private object Migration : RealmMigration {

        override fun migrate(realm: DynamicRealm?, oldVersion: Long, newVersion: Long) {
            realm?.deleteAll()
        }
    }
}
