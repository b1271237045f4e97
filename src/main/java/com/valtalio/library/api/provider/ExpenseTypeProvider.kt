/*
 * Declares a suspending expense type fetch, with forceRefresh off by default.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.expenses.ExpenseType

interface ExpenseTypeProvider {
    suspend fun getExpenseTypes(forceRefresh: Boolean = false): List<ExpenseType>
}
