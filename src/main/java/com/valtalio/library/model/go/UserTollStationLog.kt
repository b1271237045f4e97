/*
 * Mutable record of one toll station pass, with location, rate and currency. touchedAt defaults to
 * the moment the object is constructed.
 */
package com.valtalio.library.model.go

import com.valtalio.library.model.SonyaObject
import java.util.Date

class UserTollStationLog : SonyaObject() {
    var name: String? = null
    var descriptionText: String? = null
    var roadNumber: String? = null
    var municipalityNumber: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var rate: Double = 0.0
    var touchedAt: Date? = Date()
    var currencyCode: String? = null
}
