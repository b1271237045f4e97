/*
 * Exposes the manager's installation through the public provider interface. Reads return the
 * stored or default record, and writes go to save, which stores locally and then uploads.
 */
package com.valtalio.library.services.installation

import com.valtalio.library.api.installation.AppInstallationProvider
import com.valtalio.library.model.common.AppInstallation

class AppInstallationProviderImpl(
    private val manager: AppInstallationManager
) : AppInstallationProvider {

    override val currentInstallation: AppInstallation
        get() = manager.currentInstallation

    override fun saveInstallation(installation: AppInstallation) =
        manager.save(installation)
}
