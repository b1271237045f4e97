/*
 * Data holder for a settlement. It carries a dated span, rejection details, numeric type and
 * status codes, string references to a user, company and rate collection, and its expenses.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO
import java.util.Date

class SettlementDTO : SonyaObjectDTO() {
    var name: String? = null

    var currencyCode: String? = null

    var specification: String? = null

    var created: Date? = null

    var from: Date? = null

    var to: Date? = null

    var isEmailSent: Boolean = false

    var rejected: Date? = null

    var rejectedReason: String? = null

    var rejectedBy: String? = null

    var user: String? = null

    var company: String? = null

    var rateCollection: String? = null

    var type: Int = 0

    var status: Int = 0

    var expenses: List<ExpenseDTO> = emptyList()
}
