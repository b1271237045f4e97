/*
 * Declares the nearby-places endpoint path as a file-private constant.
 */
@file:JvmName("PlaceNearbyProviderImplKt")

package com.valtalio.library.dal.provider.common

private const val ENDPOINT: String = "/api/v2/places/nearby"
