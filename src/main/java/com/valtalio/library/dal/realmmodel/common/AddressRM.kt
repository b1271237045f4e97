/*
 * A postal address stored in Realm, with the shared base fields and five optional address parts.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * The class is declared open and marked as a RealmClass so Realm can generate its managed proxy
 * subclass.
 */
@RealmClass
open class AddressRM : SonyaObjectRM {
    /**
     * It is marked as the primary key, so Realm uses it to find and update this record.
     */
    @PrimaryKey override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null

    var postalCode: String? = null
    var locality: String? = null
    var subLocality: String? = null
    var thoroughfare: String? = null
    var subThoroughfare: String? = null
}
