/*
 * Maps an ExpenseRateMealDeductionDTO to a new ExpenseRateMealDeductionRM, copying the base
 * variables, title, priority, rate, rate percent and overnight flag.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpenseRateCollection
import io.realm.Realm

fun ExpenseRateMealDeductionDTO.toRealmModel(realm: Realm): ExpenseRateMealDeductionRM {
    val deduction = ExpenseRateMealDeductionRM()
    deduction.mapBaseVariablesFrom(this)
    deduction.title = title
    deduction.priority = priority
    deduction.rate = rate
    deduction.ratePercent = ratePercent
    deduction.isOvernight = isOvernight
    // Only the rate collection is resolved, by a lookup in the given Realm.
    deduction.rateCollection = realm.findExpenseRateCollection(rateCollection)

    return deduction
}
