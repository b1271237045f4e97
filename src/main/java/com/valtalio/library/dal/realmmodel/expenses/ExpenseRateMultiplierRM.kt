/*
 * Realm-stored multiplier rate in a collection. It is tied to an expense type and has count and
 * rate titles, a multiplierType and multiplierKey pair, a rate and a priority. rateDependency
 * points at another multiplier of the same class, so records can chain.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpenseRateMultiplierRM : SonyaObjectRM {
    @PrimaryKey
    override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    open var rateCollection: ExpenseRateCollectionRM? = null
    open var expenseType: ExpenseTypeRM? = null
    open var countTitle: String? = null
    open var multiplierType: String? = null
    open var multiplierKey: String? = null
    open var rateTitle: String? = null
    open var rate: Double = 0.0
    open var priority: Int = 0
    open var rateDependency: ExpenseRateMultiplierRM? = null
}
