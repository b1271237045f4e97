/*
 * Converts a multiplier DTO into a new Realm model. Base fields are copied first and scalar fields
 * are copied as they stand. The three string references are then resolved by queries on the given
 * Realm, so that Realm must be usable on the calling thread.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpenseRateCollection
import com.valtalio.library.util.findExpenseRateMultiplier
import com.valtalio.library.util.findExpenseType
import io.realm.Realm

fun ExpenseRateMultiplierDTO.toRealmModel(realm: Realm): ExpenseRateMultiplierRM {
    return ExpenseRateMultiplierRM().also {
        it.mapBaseVariablesFrom(this)
        it.countTitle = countTitle
        it.multiplierType = multiplierType
        it.multiplierKey = multiplierKey
        it.rateTitle = rateTitle
        it.rate = rate
        it.priority = priority
        it.expenseType = realm.findExpenseType(expenseType)
        // The dependency is looked up as another multiplier, so one multiplier can link to
        // another.
        it.rateDependency = realm.findExpenseRateMultiplier(rateDependency)
        it.rateCollection = realm.findExpenseRateCollection(rateCollection)
    }
}
