/*
 * Realm-stored meal allowance tier in a rate collection. It pays a rate for a span of fromHours to
 * toHours and carries flags for overnight stays and required documentation.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpenseRateMealRM : SonyaObjectRM {
    @PrimaryKey
    override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    open var rateCollection: ExpenseRateCollectionRM? = null
    open var title: String? = null
    /**
     * Both bounds are plain Ints that default to 0. This class stores them without checking that
     * fromHours is at most toHours.
     */
    open var fromHours: Int = 0
    open var toHours: Int = 0
    open var rate: Double = 0.0
    open var isOvernight: Boolean = false
    open var isDocumentationRequired: Boolean = false
}
