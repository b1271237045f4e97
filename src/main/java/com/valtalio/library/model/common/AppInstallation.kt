/*
 * Describes an app install on a device. The device and build values are fixed at construction,
 * while fcmToken and user can change later.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject

class AppInstallation(
    val appName: String?,
    val bundle: String?,
    val version: String?,
    val build: String?,
    val locale: String?,
    val timeZone: String?,
    val osType: String?,
    val osVersion: String?,
    val deviceId: String?,
    val deviceName: String?,
    val deviceModel: String?,
    var fcmToken: String? = null,
    var user: String? = null
) :
    SonyaObject() {

    /**
     * No-argument form sets all eleven fixed fields to null, and fcmToken and user keep their null
     * defaults.
     */
    constructor() : this(null, null, null, null, null, null, null, null, null, null, null)
}
