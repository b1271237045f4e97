/*
 * Maps an ExpensePhotoDTO to a new ExpensePhotoRM, copying the base variables, both URLs and the
 * priority.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpensePhotoRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpense
import io.realm.Realm

fun ExpensePhotoDTO.toRealmModel(realm: Realm): ExpensePhotoRM {
    val expensePhoto = ExpensePhotoRM()
    expensePhoto.mapBaseVariablesFrom(this)
    expensePhoto.imageUrl = imageUrl
    expensePhoto.thumbnailUrl = thumbnailUrl
    expensePhoto.priority = priority
    // The parent link is resolved by looking up the expense reference in the given Realm.
    expensePhoto.expense = realm.findExpense(expense)

    return expensePhoto
}
