package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.common.TollStation
import com.valtalio.library.model.mapBaseVariablesFrom
import com.valtalio.library.util.location.Coordinate

import io.realm.RealmList
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import io.realm.kotlin.isManaged

import java.util.Date

//region Realm Model
@RealmClass
open class TollStationRM : SonyaObjectRM {

    @PrimaryKey
    override var id = ""
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    var name: String? = null
    var descriptionText: String? = null
    var roadNumber: String? = null
    var municipalityNumber: String? = null
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var rate: Double = 0.0
    var currencyCode: String? = null


    var exitLocations: RealmList<Coordinate> = RealmList()

    /**
     * An unmanaged station has no stored exit rows, hence the isManaged check. The exits go before
     * super.delete(), since a deleted station's list can no longer be read.
     */
    override fun delete() {
        // The exit locations are owned by this station, remove them along with it
        if (isManaged()) {
            exitLocations.deleteAllFromRealm()
        }

        super.delete()
    }

}
//endregion

//region Mappings
fun TollStationRM.toDomain() = TollStation().apply {
    mapBaseVariablesFrom(this@toDomain)

    this.name = this@toDomain.name
    this.descriptionText = this@toDomain.descriptionText
    this.roadNumber = this@toDomain.roadNumber
    this.municipalityNumber = this@toDomain.municipalityNumber
    this.latitude = this@toDomain.latitude
    this.longitude = this@toDomain.longitude
    this.rate = this@toDomain.rate
    this.currencyCode = this@toDomain.currencyCode
    // toList gives the domain object a standard List rather than the RealmList itself.
    this.exitLocations = this@toDomain.exitLocations.toList()
}
//endregion
