package com.valtalio.library.model.go

import com.valtalio.library.model.SonyaObject

/**
 * The provider's default is the one with the lowest priority.
 */
class VehicleFuelType : SonyaObject() {
    var name: String? = null
    var priority: Int = 0
}
