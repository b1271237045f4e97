/*
 * Holds a user's contact, company and account details and converts them into a new UserRM. It
 * calls mapBaseVariablesFrom first, then copies all thirteen user fields across unchanged.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.UserRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import java.util.Date

class UserDTO : SonyaObjectDTO() {
    var name: String? = null
    var email: String? = null
    var role: String? = null
    var phone: String? = null
    /**
     * Address and postal details are plain strings here, not an AddressDTO.
     */
    var address: String? = null
    var postPlace: String? = null
    var postCode: String? = null
    var settings: String? = null
    var signatureUrl: String? = null
    var accountNumber: String? = null
    /**
     * A null value passes through to UserRM.termsAccepted as null, because the conversion never
     * fills it in.
     */
    var termsAccepted: Date? = null
    var company: String? = null
    var companyTeam: String? = null
}

fun UserDTO.toRealmModel(): UserRM {
    val rm = UserRM()
    rm.mapBaseVariablesFrom(this)
    rm.name = this.name
    rm.email = this.email
    rm.role = this.role
    rm.phone = this.phone
    rm.address = this.address
    rm.postPlace = this.postPlace
    rm.postCode = this.postCode
    rm.settings = this.settings
    rm.signatureUrl = this.signatureUrl
    rm.accountNumber = this.accountNumber
    rm.termsAccepted = this.termsAccepted
    rm.company = this.company
    rm.companyTeam = this.companyTeam
    return rm
}
