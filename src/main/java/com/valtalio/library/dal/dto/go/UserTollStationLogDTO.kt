/*
 * One toll-station log entry on top of the SonyaObjectDTO base fields: names, road and
 * municipality numbers, coordinates, rate, touch time and user activity.
 */
package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.dto.SonyaObjectDTO

import java.util.Date

class UserTollStationLogDTO (): SonyaObjectDTO () {
    var name: String? = null
    var descriptionText: String? = null
    var roadNumber: String? = null
    var municipalityNumber: String? = null
    var latitude: Double = 0.00
    var longitude: Double = 0.00
    var rate: Double = 0.00
    var touchedAt: Date? = null

    var userActivity: String? = null
}
