/*
 * Mutable record of a settlement that bundles a list of Expense entries with an
 * ExpenseRateCollection and the user, company, currency and date fields that apply to them. Its
 * nested Status and Type enums classify it. Rejection details are kept in three separate nullable
 * fields.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject
import com.valtalio.library.model.common.User
import java.util.Date

class Settlement : SonyaObject() {

    enum class Status {
        IN_PROGRESS,
        SUBMITTED,
        APPROVED,
        REIMBURSED
    }

    enum class Type {
        EXPENSES,
        TRIP
    }

    var name: String? = null
    var currencyCode: String? = null
    var specification: String? = null
    var created: Date? = null
    var from: Date? = null
    var to: Date? = null
    var isEmailSent: Boolean = false
    var rejected: Date? = null
    var rejectedReason: String? = null
    var rejectedBy: User? = null
    var user: String? = null
    var company: String? = null
    var rateCollection: ExpenseRateCollection? = null
    /**
     * New instances start as an EXPENSES settlement with status IN_PROGRESS. Both fields stay
     * nullable, so code that reads them must still handle null.
     */
    var type: Type? = Type.EXPENSES
    var status: Status? = Status.IN_PROGRESS
    var expenses: List<Expense>? = null
}
