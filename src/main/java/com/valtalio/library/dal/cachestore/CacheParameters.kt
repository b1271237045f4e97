/*
 * Cache metadata for one endpoint query, stored as JSON by CacheParameterStore.
 */
package com.valtalio.library.dal.cachestore

import java.util.Date

class CacheParameters(
        val maxAge: Double?,
        val localDate: Date?,
        val remoteDate: String?
)
