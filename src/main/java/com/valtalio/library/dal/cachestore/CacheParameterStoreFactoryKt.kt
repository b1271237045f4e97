/*
 * Prefix of the per-user preferences file names, joined to the user id with a hyphen.
 */
package com.valtalio.library.dal.cachestore

internal const val CACHE_PREFERENCES_PREFIX = "SonyaLibCacheParameters"
