/*
 * Writes a Place to the Realm record keyed by its existing id and returns that record. Unlike
 * Address, the id is never recomputed, so two places with the same name are stored as two records.
 */
package com.valtalio.library.model.common

import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom
import com.valtalio.library.util.getOrCreate
import io.realm.Realm

fun Place.createOrUpdate(realm: Realm) = run {
    realm.getOrCreate<PlaceRM>(id).apply {
        mapBaseVariablesFrom(this@createOrUpdate)
        name = this@createOrUpdate.name
        tags = this@createOrUpdate.tags
        latitude = this@createOrUpdate.latitude
        longitude = this@createOrUpdate.longitude
        externalReferenceId = this@createOrUpdate.externalReferenceId
    }
}
