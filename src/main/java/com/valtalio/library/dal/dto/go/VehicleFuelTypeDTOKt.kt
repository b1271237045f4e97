/*
 * Builds a VehicleFuelTypeRM from a DTO for one locale, which defaults to "en". It copies the base
 * fields, name and priority.
 */
@file:JvmName("VehicleFuelTypeDTOKt")

package com.valtalio.library.dal.dto.go

import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM
import com.valtalio.library.dal.realmmodel.mapBaseVariablesFrom

fun VehicleFuelTypeDTO.toRealmModel (locale: String = "en"): VehicleFuelTypeRM {
    val rm = VehicleFuelTypeRM ()

    rm.mapBaseVariablesFrom (this)
    rm.name = name
    rm.priority = priority
    rm.locale = locale
    // Id plus locale, e.g. id 3 with "en" gives "3#en", so one id in two locales yields two keys.
    rm.idWithLocale = "$id#$locale"

    return rm
}
