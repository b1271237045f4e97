/*
 * Copies a User's profile fields onto the Realm record keyed by its id, then returns that record.
 */
package com.valtalio.library.model.common

import com.valtalio.library.dal.realmmodel.common.UserRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.getOrCreate
import io.realm.Realm

fun User.createOrUpdate(realm: Realm) = run {
    // Each listed field overwrites the stored value, so a null on the model clears the record's
    // value. isTermsAccepted needs no copy because it is derived from termsAccepted.
    realm.getOrCreate<UserRM>(id).apply {
        mapBaseVariablesFrom(this@createOrUpdate)
        name = this@createOrUpdate.name
        email = this@createOrUpdate.email
        role = this@createOrUpdate.role
        phone = this@createOrUpdate.phone
        address = this@createOrUpdate.address
        postPlace = this@createOrUpdate.postPlace
        postCode = this@createOrUpdate.postCode
        settings = this@createOrUpdate.settings
        signatureUrl = this@createOrUpdate.signatureUrl
        accountNumber = this@createOrUpdate.accountNumber
        termsAccepted = this@createOrUpdate.termsAccepted
        company = this@createOrUpdate.company
        companyTeam = this@createOrUpdate.companyTeam
    }
}
