/*
 * Holds one rate entry: two numbers that start at 0.0, plus optional links to a multiplier and to
 * a meal deduction.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpenseRate : SonyaObject() {
    var multiplier: Double = 0.toDouble()
    var rate: Double = 0.toDouble()
    var rateMultiplier: ExpenseRateMultiplier? = null
    var rateMealDeduction: ExpenseRateMealDeduction? = null
}
