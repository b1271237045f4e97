/*
 * Selects translations by key and language. Locally, a row must equal both values, compared
 * case-sensitively by Realm's default, so EN and en differ. The same two values go to the server
 * as parameters.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.common.TranslationRM

import io.realm.Realm
import io.realm.RealmQuery

internal class TranslationKeyFilter(val key: String, val language: String) : DataFilter<TranslationRM> {

    override fun toRealmQuery(realm: Realm): RealmQuery<TranslationRM> =
            realm.where(TranslationRM::class.java).equalTo("key", key).equalTo("language", language)

    override fun toUrlParams(): Map<String, String> = mapOf(
            "key" to key,
            "language" to language
    )

}
