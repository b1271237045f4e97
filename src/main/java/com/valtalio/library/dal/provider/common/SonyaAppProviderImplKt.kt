/*
 * Declares the apps endpoint path as a file-private constant.
 */
@file:JvmName("SonyaAppProviderImplKt")

package com.valtalio.library.dal.provider.common

private const val ENDPOINT: String = "/api/v2/apps"
