@file:JvmName("ExpenseRMKt")

package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.model.expenses.Expense
import com.valtalio.library.model.mapBaseVariablesFrom

/**
 * Reads links and backlinks on the source, so a managed object must be used on its own thread
 * while its Realm is open. The result holds plain lists rather than live results.
 */
fun ExpenseRM.toDomain(): Expense {
    return Expense().apply {
        mapBaseVariablesFrom(this@toDomain)
        name = this@toDomain.name
        amount = this@toDomain.amount
        currencyAmount = this@toDomain.currencyAmount
        currencyCode = this@toDomain.currencyCode
        created = this@toDomain.created
        date = this@toDomain.date
        from = this@toDomain.from
        to = this@toDomain.to
        departure = this@toDomain.departure
        destination = this@toDomain.destination
        formFileName = this@toDomain.formFileName
        participants = this@toDomain.participants
        specification = this@toDomain.specification
        typeName = this@toDomain.typeName
        typeGroup = this@toDomain.typeGroup
        distance = this@toDomain.distance
        multiplier = this@toDomain.multiplier
        externalReferenceId = this@toDomain.externalReferenceId
        expenseType = this@toDomain.expenseType?.toDomain()
        // A null backlink, as on an unmanaged source, stays null, while an empty result gives an
        // empty list.
        rates = this@toDomain.rates?.map(ExpenseRateRM::toDomain)
        photos = this@toDomain.photos?.map(ExpensePhotoRM::toDomain)
    }
}
