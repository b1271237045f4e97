/*
 * Keeps one installation record for this app on the device, stored as JSON in shared preferences,
 * and posts it to the server. Reading currentInstallation returns the stored record, or builds a
 * default from package, device, locale and signed-in user data and stores that. Construction
 * registers for login and logout events and starts an upload of the current record. Each later
 * save or auth change writes locally first, then uploads in a coroutine. Upload errors are only
 * logged, so callers get no failure signal.
 */
package com.valtalio.library.services.installation

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import com.google.gson.Gson
import com.jaredrummler.android.device.DeviceName
import com.valtalio.library.model.common.AppInstallation
import com.valtalio.library.model.common.User
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.auth.AuthManager
import com.valtalio.library.util.error.InvalidDataException
import com.valtalio.library.util.packageInfo
import kotlinx.coroutines.experimental.launch
import retrofit2.Retrofit
import java.util.Locale
import java.util.TimeZone

/**
 * Handles the state of the current installation of the app
 * on the user's phone and sends the data to the server.
 */
class AppInstallationManager(
    retrofit: Retrofit,
    private val context: Context,
    private val authManager: AuthManager,
    private val gson: Gson,
    private val preferences: SharedPreferences,
    private val executor: ServiceExecutor
) : AuthManager.Listener {

    private val LOG_TAG = "AppInstallationManager"

    private val service = retrofit.create<AppInstallationUploadService>(AppInstallationUploadService::class.java)

    init {
        // From here on, login and logout rewrite the record's user and access rule through
        // updateWithUser.
        authManager.addAuthListener(this)

        // Send local installation to server
        launch {
            // Reading the record here may create and store the default before it is sent.
            val local = this@AppInstallationManager.currentInstallation
            this@AppInstallationManager.upload(local)
        }
    }

    /**
     * Get the current saved version of the installation, or create a [AppInstallation]
     * object if one does not exist.
     */
    var currentInstallation: AppInstallation
        get() {
            // Null means nothing has been stored yet.
            val installationJSON = preferences.getString(INSTALLATION_KEY, null)
            if (installationJSON != null) {
                try {
                    return gson.fromJson(installationJSON, AppInstallation::class.java)
                } catch (exception: Exception) {
                    // A stored string that does not parse falls through to the code below, which
                    // overwrites it with a new default.
                    Log.w(LOG_TAG, "Failed to deserialize saved AppInstallation object, creating default installation.")
                }
            }

            val default = createDefaultInstallation()
            // Storing the default makes later reads return this same data instead of rebuilding it
            // each time.
            currentInstallation = default
            return default
        }
        private set(newInstallation) {
            // apply() writes to disk asynchronously, but reads through the same preferences object
            // see the new value at once.
            preferences.edit()
                .putString(INSTALLATION_KEY, gson.toJson(newInstallation))
                .apply()
        }

    /**
     * Save the new state of the installation object both locally and on the server.
     */
    fun save(installation: AppInstallation) {
        // Saving locally before uploading keeps the new state even when the upload fails.
        currentInstallation = installation

        // Call suspend function
        launch {
            this@AppInstallationManager.upload(installation)
        }
    }

    override fun onLogin(user: User) {
        updateWithUser(user.id)
    }

    override fun onLogout() {
        updateWithUser(null)
    }

    private fun updateWithUser(userId: String?) {
        // Works on a freshly read record. On logout, both the user and the access rule become
        // null.
        val installation = currentInstallation
        installation.user = userId
        installation.acl = accessFor(userId)
        save(installation)
    }

    /**
     * Upload the installation to the server.
     */
    private suspend fun upload(installation: AppInstallation) {
        try {
            val call = service.uploadInstallation(installation)
            // Only the second element of the pair returned by execute is used.
            val response = executor.execute(call).second

            // A non-empty failed field counts as an error even when the call itself returned.
            if (!response.failed.isNullOrEmpty()) {
                throw InvalidDataException(response.message ?: "Unkown response error")
            }
        } catch (exception: Exception) {
            // Every exception ends here, network errors included, so nothing is retried or
            // rethrown.
            Log.e(LOG_TAG, "Failed to upload AppInstallation object")
            exception.printStackTrace()
        }
    }

    private fun createDefaultInstallation(): AppInstallation {
        // This is null when no one is signed in, which also leaves the access rule null.
        val currentUserId = authManager.currentUser?.id

        val packageInfo = context.packageInfo

        val name = context.packageManager.getApplicationLabel(context.applicationInfo).toString()
        val bundleIdentifier = packageInfo.packageName
        val version = packageInfo.versionName
        val buildVersion = packageInfo.versionCode.toString()
        val model = android.os.Build.MODEL
        // For example, a manufacturer of "SAMSUNG" becomes "Samsung", followed by a space and the
        // name DeviceName reports.
        val brand = android.os.Build.MANUFACTURER.toLowerCase().capitalize() + " " +
                DeviceName.getDeviceName()
        val os = "android"
        val osVersion = android.os.Build.VERSION.RELEASE
        val languageCode = Locale.getDefault().language
        val timezoneId = TimeZone.getDefault().id

        val installation = AppInstallation(name,
            bundleIdentifier,
            version,
            buildVersion,
            languageCode,
            timezoneId,
            os,
            osVersion,
            null,
            brand,
            model,
            user = currentUserId)
        installation.acl = accessFor(currentUserId)

        return installation
    }

    /**
     * Access rule for an installation: read and write for its user alone. Without a user it has
     * none.
     */
    private fun accessFor(userId: String?) = userId?.let { "{\"$it\":{\"write\":true,\"read\":true}}" }

}
