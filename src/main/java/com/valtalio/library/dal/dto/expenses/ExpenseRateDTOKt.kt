/*
 * Maps an ExpenseRateDTO to a new ExpenseRateRM. The base variables, multiplier and rate are
 * copied, then three reference strings become Realm objects.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpense
import com.valtalio.library.util.findExpenseRateMealDeduction
import com.valtalio.library.util.findExpenseRateMultiplier
import io.realm.Realm

fun ExpenseRateDTO.toRealmModel(realm: Realm): ExpenseRateRM {
    val expenseRate = ExpenseRateRM()
    expenseRate.mapBaseVariablesFrom(this)
    expenseRate.multiplier = multiplier
    expenseRate.rate = rate
    // Each reference is looked up in the given Realm, so it links only to what that Realm holds at
    // this point.
    expenseRate.rateMultiplier = realm.findExpenseRateMultiplier(rateMultiplier)
    expenseRate.rateMealDeduction = realm.findExpenseRateMealDeduction(rateMealDeduction)
    expenseRate.expense = realm.findExpense(expense)

    return expenseRate
}
