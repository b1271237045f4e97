/*
 * Realm-stored settlement. It groups expenses over a from/to date range and carries a type code, a
 * status code and rejection details. It also links to a rate collection. Realm fills in its
 * expenses from every ExpenseRM whose settlement field points at this object.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.dal.realmmodel.common.UserRM
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class SettlementRM : SonyaObjectRM {

    @Suppress("MemberVisibilityCanPrivate", "MemberVisibilityCanBePrivate")
    @PrimaryKey
    override var id: String = ""
        set(value) {
            field = value
        }

    open var name: String? = null
    /**
     * Holds one of the Type codes below; null is allowed.
     */
    open var type: Int? = null
    /**
     * Holds one of the Status codes below; null is allowed.
     */
    open var status: Int? = null
    open var from: Date? = null
    open var to: Date? = null
    open var currencyCode: String? = null
    open var specification: String? = null
    open var created: Date? = null

    open var isEmailSent: Boolean = false

    open var company: String? = null
    /**
     * The owning user is kept as a string, whereas rejectedBy links to a full UserRM object.
     */
    open var user: String? = null
    open var rejected: Date? = null
    open var rejectedBy: UserRM? = null
    open var rejectedReason: String? = null
    open var rateCollection: ExpenseRateCollectionRM? = null

    /**
     * Read-only inverse relation that Realm computes on query rather than storing.
     */
    @LinkingObjects("settlement") open val expenses: RealmResults<ExpenseRM>? = null

    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    init {
        id = ""
        // New settlements start as EXPENSES (0) with status IN_PROGRESS (0).
        type = Type.EXPENSES
        status = Status.IN_PROGRESS
    }

    /**
     * Integer codes stored in the type field.
     */
    object Type {
        val EXPENSES = 0
        val TRIP = 1
    }

    /**
     * Integer codes stored in the status field.
     */
    object Status {
        val IN_PROGRESS = 0
        val SUBMITTED = 1
        val APPROVED = 2
        val REIMBURSED = 3
    }
}
