/*
 * Declares the toll-stations endpoint path as a file-private constant.
 */
@file:JvmName("TollStationProviderImplKt")

package com.valtalio.library.dal.provider.common

private const val ENDPOINT: String = "/api/v2/toll-stations"
