/*
 * Realm-stored form of an expense photo. It holds image and thumbnail URLs, a priority string and
 * a link to its ExpenseRM, plus the shared SonyaObjectRM base fields.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpensePhotoRM(
        @PrimaryKey
        override var id: String = "",

        override var createdAt: Date? = null,
        override var updatedAt: Date? = null,
        override var acl: String? = null,
        override var deletedAt: Date? = null,

        var imageUrl: String? = null,
        var thumbnailUrl: String? = null,
        var priority: String? = null,
        var expense: ExpenseRM? = null

) : SonyaObjectRM
