/*
 * Describes one query both as a local Realm query and as URL parameters, which also key cache
 * entries.
 */
package com.valtalio.library.dal.provider.base

import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import io.realm.Realm
import io.realm.RealmQuery

interface DataFilter<RealmModel : SonyaObjectRM> {
    fun toRealmQuery(realm: Realm): RealmQuery<RealmModel>
    fun toUrlParams(): Map<String, String>
}
