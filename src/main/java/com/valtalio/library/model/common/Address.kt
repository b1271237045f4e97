/*
 * Postal address model whose five text fields all start null.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject

class Address : SonyaObject() {
    var postalCode: String? = null
    var locality: String? = null
    var subLocality: String? = null
    var thoroughfare: String? = null
    var subThoroughfare: String? = null
}
