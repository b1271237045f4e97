/*
 * Saves an Address to Realm under an id computed from its own field values, so the same address
 * always maps to the same key.
 */
package com.valtalio.library.model.common

import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.formatUuid
import com.valtalio.library.util.generateId
import com.valtalio.library.util.getOrCreate
import com.valtalio.library.util.md5
import io.realm.Realm

/**
 * Replaces any existing id before the lookup, and returns the AddressRM from apply.
 */
fun Address.createOrUpdate(realm: Realm) = run {
    // the id is derived from the address fields
    id = createAddressId()
    realm.getOrCreate<AddressRM>(id).apply {
        mapBaseVariablesFrom(this@createOrUpdate)
        // Runs after mapBaseVariablesFrom so the default applies only when no acl came through,
        // either null or empty.
        if (acl.isNullOrEmpty()) {
            acl =
                """{"*":{"write":true,"read":true}}"""
        }
        postalCode = this@createOrUpdate.postalCode
        this.locality = this@createOrUpdate.locality
        this.subLocality = this@createOrUpdate.subLocality
        this.thoroughfare = this@createOrUpdate.thoroughfare
        this.subThoroughfare = this@createOrUpdate.subThoroughfare
    }
}

/**
 * Null fields are dropped, and each remaining value is hashed. The hashes are joined with ", " and
 * hashed again, then formatted. With only postalCode and locality set, the input is
 * "md5(postalCode), md5(locality)". Field positions are not encoded, so the same value in locality
 * or subLocality gives one id. If hashing or formatting yields null, generateId() gives a
 * non-derived id instead.
 */
fun Address.createAddressId(): String {
    return "address.${listOfNotNull(
        postalCode,
        locality,
        subLocality,
        thoroughfare,
        subThoroughfare
    ).joinToString {
        it.md5() ?: ""
    }.md5()?.formatUuid() ?: generateId()}"
}
