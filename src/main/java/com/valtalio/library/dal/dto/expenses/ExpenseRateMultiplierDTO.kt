/*
 * Holds one expense rate multiplier as plain fields. Its last three strings are looked up in Realm
 * when the DTO is converted to a Realm model.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

class ExpenseRateMultiplierDTO : SonyaObjectDTO() {
    var countTitle: String? = null

    var multiplierType: String? = null

    var multiplierKey: String? = null

    var rateTitle: String? = null

    var rate: Double = 0.0

    var priority: Int = 0

    var expenseType: String? = null

    var rateDependency: String? = null

    var rateCollection: String? = null
}
