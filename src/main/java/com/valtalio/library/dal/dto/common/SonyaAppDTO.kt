/*
 * Describes an app entry and maps it into a new SonyaAppRM. mapBaseVariablesFrom runs first, then
 * each field is copied straight across.
 */
package com.valtalio.library.dal.dto.common

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.common.SonyaAppRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

class SonyaAppDTO : SonyaObjectDTO() {
    var appId: String? = null
    var name: String? = null
    var description: String? = null
    var urlScheme: String? = null
    var priority: Int = 0
    var locale: String? = null
    var iconURL: String? = null
    var googlePlayURL: String? = null
}

fun SonyaAppDTO.toRealmModel(): SonyaAppRM {
    val rm = SonyaAppRM()

    rm.mapBaseVariablesFrom(this)
    rm.appId = this.appId
    rm.name = this.name
    rm.description = this.description
    rm.urlScheme = this.urlScheme
    rm.priority = this.priority
    rm.locale = this.locale
    // The DTO writes URL in capitals while SonyaAppRM uses iconUrl and googlePlayUrl, so renaming
    // either side means updating these two lines together.
    rm.iconUrl = this.iconURL
    rm.googlePlayUrl = this.googlePlayURL

    return rm
}
