/*
 * Builds a new ExpenseRateMealDeduction from the stored record: base fields come through
 * mapBaseVariablesFrom, scalar fields are copied one by one, and each linked rate is converted.
 */
@file:JvmName("ExpenseRateMealDeductionRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.ExpenseRateMealDeduction
import com.valtalio.library.model.mapBaseVariablesFrom

fun ExpenseRateMealDeductionRM.toDomain(): ExpenseRateMealDeduction = ExpenseRateMealDeduction().apply {
    mapBaseVariablesFrom(this@toDomain)
    this.title = this@toDomain.title
    this.priority = this@toDomain.priority
    this.rate = this@toDomain.rate
    this.ratePercent = this@toDomain.ratePercent
    this.isOvernight = this@toDomain.isOvernight
    // If the backlink is null, the domain rates stay null rather than empty. Otherwise every
    // linked rate is converted eagerly.
    this.rates = this@toDomain.rates?.map{ rate -> rate.toDomain() }
}
