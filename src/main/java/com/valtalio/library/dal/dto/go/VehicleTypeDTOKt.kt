/*
 * Builds a VehicleTypeRM for one locale, which defaults to "en". It copies the base fields, name
 * and priority.
 */
@file:JvmName("VehicleTypeDTOKt")

package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

fun VehicleTypeDTO.toRealmModel (locale: String = "en"): VehicleTypeRM {
    val rm = VehicleTypeRM ()

    rm.mapBaseVariablesFrom (this)
    rm.name = name
    rm.priority = priority
    rm.locale = locale
    // For example, id 7 with locale "de" gives "7#de", which keeps the same id distinct across
    // locales.
    rm.idWithLocale = "$id#$locale"

    return rm
}
