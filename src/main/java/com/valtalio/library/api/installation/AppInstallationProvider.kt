/*
 * Declares storing and reading the app installation record, where currentInstallation is non-null.
 */
package com.valtalio.library.api.installation

import com.valtalio.library.model.common.AppInstallation

interface AppInstallationProvider {
    fun saveInstallation(installation: AppInstallation)

    val currentInstallation: AppInstallation
}
