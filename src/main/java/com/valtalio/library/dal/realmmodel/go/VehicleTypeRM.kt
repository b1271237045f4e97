/*
 * Stores a vehicle type in Realm with a locale, display name and priority. Rows are keyed by
 * idWithLocale, so the plain id may repeat.
 */
package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass open class VehicleTypeRM() : SonyaObjectRM {

    @PrimaryKey
    var idWithLocale: String

    override var id: String = ""

    override var createdAt: Date? = null

    override var updatedAt: Date? = null

    override var deletedAt: Date? = null

    override var acl: String? = null

    var locale: String

    var name: String? = null

    var priority: Int = 0

    /**
     * Until set, every new object shares the empty primary key, and its locale is "en".
     */
    init {
        idWithLocale = ""
        locale = "en"
        id = ""
    }
}
