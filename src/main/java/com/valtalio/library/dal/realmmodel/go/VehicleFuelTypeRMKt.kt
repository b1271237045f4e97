/*
 * Converts a stored fuel type to the domain model by copying the base fields, name and priority,
 * but not the locale.
 */
@file:JvmName("VehicleFuelTypeRMKt")

package com.valtalio.library.dal.realmmodel.go

import com.valtalio.library.model.go.VehicleFuelType
import com.valtalio.library.model.mapBaseVariablesFrom

fun VehicleFuelTypeRM.toDomain(): VehicleFuelType = VehicleFuelType().also {
    it.mapBaseVariablesFrom(this)
    it.name = name
    it.priority = priority
}
