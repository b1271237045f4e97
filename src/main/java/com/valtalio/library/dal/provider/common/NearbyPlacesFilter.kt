/*
 * Describes one nearby-places query in two forms: a Realm query over stored places, and URL
 * parameters for the server built from the same three values.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.util.location.LatLongArea

import io.realm.Realm
import io.realm.RealmQuery

internal class NearbyPlacesFilter(val latitude: Double, val longitude: Double, val distance: Double) :
        DataFilter<PlaceRM> {

    override fun toRealmQuery(realm: Realm): RealmQuery<PlaceRM> {
        val area = LatLongArea(latitude, longitude, distance)
        // Both ranges come from one LatLongArea. A stored place matches only if its latitude and
        // its longitude each fall between that area's edges. Realm's between includes both bounds.
        return realm.where(PlaceRM::class.java)
                .between("latitude", area.southLat, area.northLat)
                .between("longitude", area.westLng, area.eastLng)
    }

    override fun toUrlParams(): Map<String, String> = mapOf(
            "latitude" to "$latitude",
            "longitude" to "$longitude",
            "distance" to "$distance"
    )
}
