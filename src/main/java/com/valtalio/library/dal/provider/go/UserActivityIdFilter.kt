/*
 * Looks up user activities by id, locally through a Realm equality query and remotely through an
 * id query parameter.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import io.realm.Realm
import io.realm.RealmQuery

internal class UserActivityIdFilter(val id: String) : DataFilter<UserActivityRM> {
    override fun toRealmQuery(realm: Realm): RealmQuery<UserActivityRM> =
        realm.where(UserActivityRM::class.java).equalTo("id", id)

    override fun toUrlParams(): Map<String, String> = mapOf(Pair("id", id))
}
