/*
 * Groups meal rates, multipliers and meal deductions under a title and a validFrom to validTo date
 * range. Every field is null until it is assigned.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject
import java.util.Date

class ExpenseRateCollection : SonyaObject() {

    var title: String? = null
    var validFrom: Date? = null
    var validTo: Date? = null
    var rateMeals: List<ExpenseRateMeal>? = null
    var rateMultipliers: List<ExpenseRateMultiplier>? = null
    var rateMealDeductions: List<ExpenseRateMealDeduction>? = null
}
