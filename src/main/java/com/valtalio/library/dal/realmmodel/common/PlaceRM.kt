/*
 * A place stored in Realm, with a name, tags, a coordinate pair and an external reference id next
 * to the shared base fields.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class PlaceRM : SonyaObjectRM {
    @PrimaryKey override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null

    var tags: String? = null
    var name: String? = null
    /**
     * The coordinates cannot be null and default to 0.0, so an unset position reads as zero, not
     * null.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var externalReferenceId: String? = null
}
