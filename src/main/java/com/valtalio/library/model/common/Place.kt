/*
 * Named location model with tags and an external reference.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject

class Place : SonyaObject() {
    var name: String? = null
    var tags: String? = null
    /**
     * Coordinates are non-null and default to 0.0.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var externalReferenceId: String? = null

}
