/*
 * Converts a stored expense rate into a new domain ExpenseRate.
 */
@file:JvmName("ExpenseRateRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.mapBaseVariablesFrom
import com.valtalio.library.model.expenses.ExpenseRate

fun ExpenseRateRM.toDomain() : ExpenseRate {
    return ExpenseRate().also {
        it.mapBaseVariablesFrom(this)
        it.multiplier = this.multiplier
        it.rate = this.rate
        // Each nested link is converted only when present; a missing link stays null on the domain
        // object.
        it.rateMultiplier = this.rateMultiplier?.toDomain()
        it.rateMealDeduction = this.rateMealDeduction ?.toDomain()
    }
}
