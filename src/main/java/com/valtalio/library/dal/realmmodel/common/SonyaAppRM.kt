package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.common.SonyaApp
import com.valtalio.library.model.mapBaseVariablesFrom

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

//region Realm Model
@RealmClass
open class SonyaAppRM : SonyaObjectRM {

    /**
     * The primary key is non-null with an empty default, so each row needs a unique id set before
     * it is stored.
     */
    @PrimaryKey
    override var id = ""
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    var appId: String? = null
    var name: String? = null
    var description: String? = null
    var urlScheme: String? = null
    var priority: Int = 0
    var locale: String? = null
    var iconUrl: String? = null
    var googlePlayUrl: String? = null
}
//endregion

//region Mappings
fun SonyaAppRM.toDomain() = SonyaApp().apply {
    mapBaseVariablesFrom(this@toDomain)

    appId = this@toDomain.appId
    name = this@toDomain.name
    // The stored description field feeds the domain property named descriptionText.
    descriptionText = this@toDomain.description
    urlScheme = this@toDomain.urlScheme
    priority = this@toDomain.priority
    locale = this@toDomain.locale
    iconUrl = this@toDomain.iconUrl
    googlePlayUrl = this@toDomain.googlePlayUrl
}
//endregion
