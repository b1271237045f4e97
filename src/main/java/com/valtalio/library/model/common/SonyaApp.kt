/*
 * Model describing an app listing, with store and icon URLs, locale and a URL scheme.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject

class SonyaApp : SonyaObject() {
    var appId: String? = null
    var descriptionText: String? = null
    var googlePlayUrl: String? = null
    var iconUrl: String? = null
    var locale: String? = null
    var name: String? = null
    /**
     * Defaults to 0 when unset.
     */
    var priority: Int = 0
    var urlScheme: String? = null
}
