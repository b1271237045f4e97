/*
 * Mutable holder for one expense entry that extends SonyaObject. Every field starts as null or
 * zero until it is set. Each expense can link to its ExpenseType, a nullable list of ExpenseRate
 * entries and a nullable list of ExpensePhoto entries.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject
import java.util.Date

class Expense : SonyaObject() {
    var name: String? = null
    var amount: Double = 0.toDouble()
    var currencyAmount: Double = 0.toDouble()
    var currencyCode: String? = null
    var created: Date? = null
    var date: Date? = null
    var from: Date? = null
    var to: Date? = null
    var departure: String? = null
    var destination: String? = null
    var formFileName: String? = null
    var participants: String? = null
    var specification: String? = null
    var typeName: String? = null
    var typeGroup: Int = 0
    var distance: Int = 0
    var multiplier: Double = 0.toDouble()
    var externalReferenceId: String? = null
    var expenseType: ExpenseType? = null
    var rates: List<ExpenseRate>? = null
    var photos: List<ExpensePhoto>? = null
}
