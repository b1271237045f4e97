package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpenseRateMealDeductionRM : SonyaObjectRM {
    @PrimaryKey
    override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    open var rateCollection: ExpenseRateCollectionRM? = null
    open var title: String? = null
    open var priority: Int = 0
    /**
     * Both rates are non-null doubles, so an unset value reads as 0.0 rather than absent.
     */
    open var rate: Double = 0.0
    open var ratePercent: Double = 0.0
    open var isOvernight: Boolean = false
    // Rates that point back to this deduction through their rateMealDeduction field
    @LinkingObjects("rateMealDeduction")
    open val rates: RealmResults<ExpenseRateRM>? = null
}
