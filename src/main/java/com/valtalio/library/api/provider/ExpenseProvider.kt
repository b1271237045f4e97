/*
 * Declares a suspending expense lookup by external reference ids, with forceRefresh off by
 * default.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.expenses.Expense

interface ExpenseProvider {
    suspend fun getExpensesByExternalReferenceIds(
        externalReferenceIds: List<String>,
        forceRefresh: Boolean = false
    ): List<Expense>
}
