/*
 * Converts a stored UserRM into the domain User and into the transfer UserDTO. Each conversion
 * creates a fresh object and copies the shared base fields through a mapBaseVariablesFrom helper.
 * It then copies each user field directly, so nulls pass through unchanged. A field added to
 * UserRM must be added to both functions.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.dto.common.UserDTO
import com.valtalio.library.dal.dto.mapBaseVariablesFrom
import com.valtalio.library.model.common.User
import com.valtalio.library.model.mapBaseVariablesFrom

fun UserRM.toDomain(): User {
    val newUser = User()

    // Resolves to the model package's helper because the receiver is a User.
    newUser.mapBaseVariablesFrom(this)

    newUser.name = this.name
    newUser.email = this.email
    newUser.role = this.role
    newUser.phone = this.phone
    newUser.address = this.address
    newUser.postPlace = this.postPlace
    newUser.postCode = this.postCode
    newUser.settings = this.settings
    newUser.signatureUrl = this.signatureUrl

    newUser.accountNumber = this.accountNumber
    newUser.termsAccepted = this.termsAccepted
    // company and companyTeam stay plain strings on both sides.
    newUser.company = this.company
    newUser.companyTeam = this.companyTeam

    return newUser
}

fun UserRM.toDto(): UserDTO {
    val newUser = UserDTO()

    // The same name resolves to the dto package's helper here, picked by the UserDTO receiver.
    newUser.mapBaseVariablesFrom(this)

    newUser.name = this.name
    newUser.email = this.email
    newUser.role = this.role
    newUser.phone = this.phone
    newUser.address = this.address
    newUser.postPlace = this.postPlace
    newUser.postCode = this.postCode
    newUser.settings = this.settings
    newUser.signatureUrl = this.signatureUrl

    newUser.accountNumber = this.accountNumber
    newUser.termsAccepted = this.termsAccepted
    newUser.company = this.company
    newUser.companyTeam = this.companyTeam

    return newUser
}
