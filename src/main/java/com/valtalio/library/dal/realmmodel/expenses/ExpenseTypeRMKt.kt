/*
 * Builds a new domain ExpenseType from a stored one, copying each plain field one to one.
 */
@file:JvmName("ExpenseTypeRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.mapBaseVariablesFrom
import com.valtalio.library.model.expenses.ExpenseType

fun ExpenseTypeRM.toDomain() : ExpenseType {
    return ExpenseType().also { ext ->
        ext.mapBaseVariablesFrom(this)
        ext.title = title
        ext.formFileName = formFileName
        ext.account = account
        ext.code = code
        ext.company = company
        ext.isDefault = isDefault
    }
}
