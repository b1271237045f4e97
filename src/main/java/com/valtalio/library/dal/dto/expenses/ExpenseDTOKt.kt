/*
 * Builds a new ExpenseRM from an ExpenseDTO. Base variables are set first, then each scalar field
 * is copied one to one, and finally the settlement and expense type strings are turned into Realm
 * objects by lookups in the given Realm.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpenseType
import com.valtalio.library.util.findSettlement
import io.realm.Realm

fun ExpenseDTO.toRealmModel(realm: Realm): ExpenseRM {
    val expense = ExpenseRM()
    expense.mapBaseVariablesFrom(this)
    expense.name = name
    expense.amount = amount
    expense.currencyAmount = currencyAmount
    expense.currencyCode = currencyCode
    expense.created = created
    expense.date = date
    expense.from = from
    expense.to = to
    expense.departure = departure
    expense.destination = destination
    expense.formFileName = formFileName
    expense.participants = participants
    expense.specification = specification
    expense.typeName = typeName
    expense.typeGroup = typeGroup
    expense.distance = distance
    expense.multiplier = multiplier
    expense.externalReferenceId = externalReferenceId
    // These two fields are the only ones read from the Realm, so the result depends on what that
    // Realm already stores when this runs.
    expense.settlement = realm.findSettlement(settlement)
    expense.expenseType = realm.findExpenseType(expenseType)

    return expense
}
