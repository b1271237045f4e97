/*
 * Carries a vehicle type's name, null until set, and an integer priority starting at 0.
 */
package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.dto.SonyaObjectDTO

class VehicleTypeDTO : SonyaObjectDTO() {
    var name: String? = null
    var priority: Int = 0
}
