/*
 * Holds a nullable postal address and converts it into a new AddressRM. The conversion first runs
 * mapBaseVariablesFrom on the record, then copies each of the five address fields one to one.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

class AddressDTO : SonyaObjectDTO() {
    var postalCode: String? = null
    var locality: String? = null
    var subLocality: String? = null
    var thoroughfare: String? = null
    var subThoroughfare: String? = null
}

fun AddressDTO.toRealmModel(): AddressRM {
    val rm = AddressRM()
    rm.mapBaseVariablesFrom(this)
    rm.postalCode = this.postalCode
    rm.locality = this.locality
    rm.subLocality = this.subLocality
    rm.thoroughfare = this.thoroughfare
    rm.subThoroughfare = this.subThoroughfare
    return rm
}
