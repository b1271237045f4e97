@file:JvmName("ExpenseRateCollectionRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.ExpenseRateCollection
import com.valtalio.library.model.mapBaseVariablesFrom

fun ExpenseRateCollectionRM.toDomain(): ExpenseRateCollection {
    return ExpenseRateCollection().apply {
        mapBaseVariablesFrom(this@toDomain)
        title = this@toDomain.title
        validFrom = this@toDomain.validFrom
        validTo = this@toDomain.validTo
        // Null stays null on an unmanaged source; otherwise each result is copied into a plain
        // list.
        rateMeals = this@toDomain.rateMeals?.map(ExpenseRateMealRM::toDomain)
        rateMultipliers = this@toDomain.rateMultipliers?.map(ExpenseRateMultiplierRM::toDomain)
        rateMealDeductions = this@toDomain.rateMealDeductions?.map(ExpenseRateMealDeductionRM::toDomain)
    }
}
