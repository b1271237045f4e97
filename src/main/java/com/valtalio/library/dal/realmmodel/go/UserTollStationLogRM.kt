/*
 * Persists a toll station log entry in Realm. It holds the SonyaObjectRM base fields, plus name,
 * road and municipality numbers, rate and currency, position, touch time and a link to a
 * UserActivityRM.
 */
package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

@RealmClass open class UserTollStationLogRM() : SonyaObjectRM {

    @PrimaryKey override var id: String = ""

    override var createdAt: Date? = null

    override var updatedAt: Date? = null

    override var deletedAt: Date? = null

    override var acl: String? = null

    var descriptionText: String? = null

    /**
     * The DTO mapping sends only this activity's id, or null when no activity is linked.
     */
    var userActivity: UserActivityRM? = null

    var municipalityNumber: String? = null

    var roadNumber: String? = null

    var name: String? = null

    /**
     * Defaults to 0.0, so an entry with no rate set reads as a zero rate.
     */
    var rate: Double = 0.0

    var currencyCode: String? = null

    var touchedAt: Date? = null

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    init {
        id = ""
    }
}
