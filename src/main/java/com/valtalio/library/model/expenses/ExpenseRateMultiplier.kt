/*
 * Defines a rate multiplier with titles, a type string, a key string, a rate, a priority and an
 * optional ExpenseType link. rateDependency refers to another ExpenseRateMultiplier, so instances
 * can form a chain.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpenseRateMultiplier : SonyaObject() {
    var countTitle: String? = null
    var multiplierType: String? = null
    var multiplierKey: String? = null
    var rateTitle: String? = null
    var rate: Double = 0.toDouble()
    var priority: Int = 0
    var expenseType: ExpenseType? = null
    var rateDependency: ExpenseRateMultiplier? = null
}
