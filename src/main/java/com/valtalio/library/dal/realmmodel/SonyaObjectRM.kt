/*
 * Defines the base that every stored Realm record shares: a string id, an acl string, three
 * optional timestamps, and a delete that is guarded against invalid objects.
 */
package com.valtalio.library.dal.realmmodel

import io.realm.RealmModel
import io.realm.kotlin.deleteFromRealm
import io.realm.kotlin.isValid
import java.util.Date

interface SonyaObjectRM : RealmModel {
    var id:String
    var acl: String?
    var createdAt: Date?
    var updatedAt: Date?
    var deletedAt: Date?

    fun delete() {
        // Skips the delete when the object is no longer valid, for example one that was already
        // deleted.
        if (isValid()) {
            deleteFromRealm()
        }
    }
}
