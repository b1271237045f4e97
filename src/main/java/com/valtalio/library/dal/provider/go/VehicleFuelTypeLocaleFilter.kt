/*
 * Filters vehicle fuel types by locale, matching the locale field exactly in Realm and sending the
 * same value as the locale query parameter.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM
import io.realm.Realm
import io.realm.RealmQuery

internal class VehicleFuelTypeLocaleFilter(val locale: String) : DataFilter<VehicleFuelTypeRM> {

    override fun toRealmQuery(realm: Realm): RealmQuery<VehicleFuelTypeRM> =
        realm.where(VehicleFuelTypeRM::class.java)
            .equalTo("locale", locale)

    override fun toUrlParams(): Map<String, String> = mapOf(
        Pair("locale", locale)
    )
}
