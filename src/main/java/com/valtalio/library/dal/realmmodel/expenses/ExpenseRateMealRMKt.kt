/*
 * Maps a stored meal tier onto a new ExpenseRateMeal. It copies base fields through
 * mapBaseVariablesFrom and then copies each scalar field unchanged.
 */
@file:JvmName("ExpenseRateMealRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.ExpenseRateMeal
import com.valtalio.library.model.mapBaseVariablesFrom

fun ExpenseRateMealRM.toDomain(): ExpenseRateMeal = ExpenseRateMeal().apply {
    mapBaseVariablesFrom(this@toDomain)
    this.title = this@toDomain.title
    this.fromHours = this@toDomain.fromHours
    this.toHours = this@toDomain.toHours
    this.rate = this@toDomain.rate
    this.isOvernight = this@toDomain.isOvernight
    this.isDocumentationRequired = this@toDomain.isDocumentationRequired
}
