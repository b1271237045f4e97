/*
 * Declares a suspending toll station fetch, with forceRefresh off by default.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.common.TollStation

interface TollStationProvider {
    suspend fun getTollStations(forceRefresh: Boolean = false): List<TollStation>
}
