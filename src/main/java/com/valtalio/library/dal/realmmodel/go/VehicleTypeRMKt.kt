/*
 * Builds a domain VehicleType from the base fields, name and priority. Locale and idWithLocale are
 * dropped.
 */
@file:JvmName("VehicleTypeRMKt")

package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.model.go.VehicleType
import com.valtalio.library.model.mapBaseVariablesFrom

fun VehicleTypeRM.toDomain(): VehicleType = VehicleType().also {
    it.mapBaseVariablesFrom(this)
    it.name = name
    it.priority = priority
}
