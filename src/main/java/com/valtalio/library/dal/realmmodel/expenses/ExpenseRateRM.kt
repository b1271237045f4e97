/*
 * Realm-stored expense rate record. It holds a numeric rate and multiplier, plus optional links to
 * an expense, a meal deduction and a rate multiplier object. It also carries the id, timestamps
 * and acl it overrides from SonyaObjectRM.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpenseRateRM : SonyaObjectRM {

    @Suppress("MemberVisibilityCanPrivate", "MemberVisibilityCanBePrivate")
    @PrimaryKey
    override var id: String = ""
        set(value) {
            field = value
        }

    /**
     * Both numeric values default to 0.0 until they are assigned.
     */
    open var rate: Double = 0.0
    open var multiplier: Double = 0.0
    open var expense: ExpenseRM? = null
    open var rateMealDeduction: ExpenseRateMealDeductionRM? = null
    open var rateMultiplier: ExpenseRateMultiplierRM? = null

    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    init {
        id = ""
    }
}
