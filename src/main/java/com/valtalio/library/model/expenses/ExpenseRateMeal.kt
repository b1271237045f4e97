/*
 * Describes one meal rate by title, an hour range from fromHours to toHours, a rate and two flags.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpenseRateMeal : SonyaObject() {
    var title: String? = null
    var fromHours: Int = 0
    var toHours: Int = 0
    var rate: Double = 0.toDouble()
    var isOvernight: Boolean = false
    var isDocumentationRequired: Boolean = false
}
