/*
 * Realm record of one user trip: when it ran, its vehicle and road conditions, its endpoints,
 * recorded route points and the rates and sum applied to it. Toll station logs point back to it
 * rather than being held in a list. Deleting it also removes its route points.
 */
package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.common.PlaceRM

import io.realm.RealmList
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.isValid

import java.util.Date

@RealmClass
open class UserActivityRM : SonyaObjectRM {
    @PrimaryKey override var id: String = ""

    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null

    var startedAt: Date? = null
    var finishedAt: Date? = null
    var isFinal = false
    var type: String? = null
    var distance = 0.0
    var passengerCount = 0
    var hasTrailer = false
    var isBadRoad = false
    var user: String? = null //idRM
    var purpose: String? = null

    var routePoints: RealmList<UserRoutePointRM>? = null
    var fromPlace: PlaceRM? = null
    var toPlace: PlaceRM? = null
    var fromAddress: AddressRM? = null
    var toAddress: AddressRM? = null
    var vehicleType: VehicleTypeRM? = null
    var vehicleFuelType: VehicleFuelTypeRM? = null

    /**
     * Filled by Realm from every UserTollStationLogRM whose userActivity field points here; it is
     * read-only and not stored on this record.
     */
    @LinkingObjects("userActivity")
    val tollStationLogs: RealmResults<UserTollStationLogRM>? = null

    var vehicleRate = 0.0
    var passengerRate = 0.0
    var trailerRate = 0.0
    var badRoadRate = 0.0
    var sum = 0.0


    override fun delete() {
        // Route points are owned by the activity, so remove them together with it
        if (isValid()) this.routePoints?.deleteAllFromRealm()
        super.delete()
    }
}
