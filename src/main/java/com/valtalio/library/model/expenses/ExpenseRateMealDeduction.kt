/*
 * Holds one meal deduction: a title, a priority, a flat rate, a ratePercent, an overnight flag and
 * a nullable list of ExpenseRate entries.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpenseRateMealDeduction : SonyaObject() {
    var title: String? = null
    var priority: Int = 0
    var rate: Double = 0.toDouble()
    var ratePercent: Double = 0.toDouble()
    var isOvernight: Boolean = false
    var rates: List<ExpenseRate>? = null
}
