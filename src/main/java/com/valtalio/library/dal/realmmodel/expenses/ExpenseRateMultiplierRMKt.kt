@file:JvmName("ExpenseRateMultiplierRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.ExpenseRateMultiplier
import com.valtalio.library.model.mapBaseVariablesFrom

fun ExpenseRateMultiplierRM.toDomain(): ExpenseRateMultiplier = ExpenseRateMultiplier().apply {
    mapBaseVariablesFrom(this@toDomain)
    this.countTitle = this@toDomain.countTitle
    this.multiplierType = this@toDomain.multiplierType
    this.multiplierKey = this@toDomain.multiplierKey
    this.rateTitle = this@toDomain.rateTitle
    this.rate = this@toDomain.rate
    this.priority = this@toDomain.priority
    this.expenseType = this@toDomain.expenseType?.toDomain()
    // Recurses down the rateDependency chain, building one domain object per link until a link is
    // null.
    this.rateDependency = this@toDomain.rateDependency?.toDomain()
}
