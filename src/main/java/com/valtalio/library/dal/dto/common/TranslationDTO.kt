/*
 * Holds one translated string for a key and language, and copies it into a new TranslationRM after
 * mapBaseVariablesFrom has run on it.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.TranslationRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

class TranslationDTO : SonyaObjectDTO() {
    var key: String? = null
    var string: String? = null
    var language: String? = null
}

fun TranslationDTO.toRealmModel(): TranslationRM {
    val rm = TranslationRM()
    rm.mapBaseVariablesFrom(this)
    rm.key = this.key
    rm.string = this.string
    rm.language = this.language
    return rm
}
