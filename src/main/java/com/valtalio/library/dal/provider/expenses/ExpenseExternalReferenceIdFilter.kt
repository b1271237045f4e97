package com.valtalio.library.dal.provider.expenses

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM

import io.realm.Realm
import io.realm.RealmQuery

/**
 * Matches expenses whose externalReferenceId is any one of ids, both in Realm and as the URL
 * parameter (the ids comma-separated).
 */
internal class ExpenseExternalReferenceIdFilter(val ids: List<String>) : DataFilter<ExpenseRM> {
    override fun toRealmQuery(realm: Realm): RealmQuery<ExpenseRM> {
        return realm.where(ExpenseRM::class.java).`in`("externalReferenceId", ids.toTypedArray())
    }

    override fun toUrlParams(): Map<String, String> {
        return mapOf("external_reference_id" to ids.joinToString(","))
    }

}
