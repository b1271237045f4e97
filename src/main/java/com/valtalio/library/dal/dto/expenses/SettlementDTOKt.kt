/*
 * Converts a settlement DTO into a new Realm model, using the given Realm to resolve references.
 * Only rejectedBy and rateCollection go through lookups; user and company are copied as plain
 * strings.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.realmmodel.expenses.SettlementRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.findExpenseRateCollection
import com.valtalio.library.util.findUser
import io.realm.Realm

fun SettlementDTO.toRealmModel(realm: Realm): SettlementRM {
    return SettlementRM().also {
        it.mapBaseVariablesFrom(this)
        it.name = name
        it.currencyCode = currencyCode
        it.specification = specification
        it.created = created
        it.from = from
        it.to = to
        it.isEmailSent = isEmailSent
        it.rejected = rejected
        it.rejectedReason = rejectedReason
        it.user = user
        it.company = company
        // Here rejectedBy is a string, but the model stores a linked user object found through the
        // Realm.
        it.rejectedBy = realm.findUser(rejectedBy)
        it.rateCollection = realm.findExpenseRateCollection(rateCollection)
        it.type = type
        it.status = status
    }
}
