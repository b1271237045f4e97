/*
 * Maps an ExpenseRateMealDTO to a new ExpenseRateMealRM, copying the base variables, title, hour
 * interval, rate and both flags as they are.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpenseRateCollection
import io.realm.Realm

fun ExpenseRateMealDTO.toRealmModel(realm: Realm): ExpenseRateMealRM {
    val expenseRateMeal = ExpenseRateMealRM()
    expenseRateMeal.mapBaseVariablesFrom(this)
    expenseRateMeal.title = title
    expenseRateMeal.fromHours = fromHours
    expenseRateMeal.toHours = toHours
    expenseRateMeal.rate = rate
    expenseRateMeal.isOvernight = isOvernight
    expenseRateMeal.isDocumentationRequired = isDocumentationRequired
    // The rate collection reference is the only field resolved through the given Realm rather than
    // copied.
    expenseRateMeal.rateCollection = realm.findExpenseRateCollection(rateCollection)

    return expenseRateMeal
}
