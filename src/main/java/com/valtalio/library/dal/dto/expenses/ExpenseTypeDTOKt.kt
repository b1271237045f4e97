/*
 * Builds a new Realm expense type by copying the base fields and then each field directly. It
 * makes no lookups, so it needs no Realm instance.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

fun ExpenseTypeDTO.toRealmModel(): ExpenseTypeRM {
    return ExpenseTypeRM().also {
        it.mapBaseVariablesFrom(this)
        it.title = title
        it.formFileName = formFileName
        it.account = account
        it.code = code
        it.company = company
        it.isDefault = isDefault
    }
}
