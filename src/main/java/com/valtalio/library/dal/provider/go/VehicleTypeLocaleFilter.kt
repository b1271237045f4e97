/*
 * Restricts vehicle types to one locale in two ways: as a Realm query on the locale field, and as
 * a locale URL parameter.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM
import io.realm.Realm
import io.realm.RealmQuery

internal class VehicleTypeLocaleFilter constructor(val locale: String) : DataFilter<VehicleTypeRM> {

    override fun toRealmQuery(realm: Realm): RealmQuery<VehicleTypeRM> =
        realm.where(VehicleTypeRM::class.java).equalTo("locale", locale)

    /**
     * Both forms use the same value. For example, "de" gives locale == "de" locally and locale=de
     * in the query string.
     */
    override fun toUrlParams(): Map<String, String> = mapOf("locale" to locale)
}
