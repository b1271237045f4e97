/*
 * Maps an ExpenseRateCollectionDTO to a new ExpenseRateCollectionRM using only the base variables,
 * title and validity dates. No lookups are made, so no Realm is needed.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

fun ExpenseRateCollectionDTO.toRealmModel(): ExpenseRateCollectionRM {
    val rateCollection = ExpenseRateCollectionRM()
    rateCollection.mapBaseVariablesFrom(this)
    rateCollection.title = title
    rateCollection.validFrom = validFrom
    rateCollection.validTo = validTo

    return rateCollection
}
