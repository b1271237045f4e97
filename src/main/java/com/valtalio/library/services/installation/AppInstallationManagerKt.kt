/*
 * Preferences key under which the installation manager stores its installation JSON.
 */
package com.valtalio.library.services.installation

internal const val INSTALLATION_KEY = "AppInstallationKey"
