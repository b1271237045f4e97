/*
 * Builds a domain ExpensePhoto from its stored form by copying the shared base fields, then the
 * image URL, thumbnail URL and priority.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.ExpensePhoto
import com.valtalio.library.model.mapBaseVariablesFrom

fun ExpensePhotoRM.toDomain(): ExpensePhoto {

    val newExpensePhoto = ExpensePhoto()

    newExpensePhoto.mapBaseVariablesFrom(this)

    newExpensePhoto.imageUrl = this.imageUrl
    newExpensePhoto.thumbnailUrl = this.thumbnailUrl
    newExpensePhoto.priority = this.priority

    return newExpensePhoto
}
