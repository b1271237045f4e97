package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.common.Translation
import com.valtalio.library.model.mapBaseVariablesFrom

import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

//region Realm Model
@RealmClass
open class TranslationRM : SonyaObjectRM {

    @PrimaryKey
    override var id = ""
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    var key: String? = null
    var string: String? = null
    var language: String? = null
}
//endregion

//region Mappings
fun TranslationRM.toDomain() = Translation().apply {
    // Inside apply, "this" is the new Translation, and the base fields are copied into it from the
    // Realm object.
    mapBaseVariablesFrom(this@toDomain)

    key = this@toDomain.key
    string = this@toDomain.string
    language = this@toDomain.language
}
//endregion
