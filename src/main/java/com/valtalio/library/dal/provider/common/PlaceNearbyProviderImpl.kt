/*
 * Provides nearby places by plugging place-specific pieces into BaseDataProvider. A
 * NearbyPlacesFilter carries the query. A Retrofit call fetches PlaceDTO lists, downloaded DTOs
 * become PlaceRM objects, and PlaceRM objects become Place domain objects. getObjects lives in the
 * base class, and these overrides only supply the endpoint, the remote call and the two
 * conversions it works with.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.api.provider.PlaceNearbyProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.PlaceDTO
import com.valtalio.library.dal.dto.common.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.common.Place
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService

import io.realm.Realm

import retrofit2.Call
import retrofit2.Retrofit

class PlaceNearbyProviderImpl(retrofit: Retrofit,
                              executor: ServiceExecutor,
                              realmFactory: SonyaRealmFactory,
                              cacheParameterStoreFactory: CacheParameterStoreFactory,
                              uploadService: UploadService
) : BaseDataProvider<Place, PlaceRM, PlaceDTO>(retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService), PlaceNearbyProvider {

    override val endpoint: String = "/api/v2/places/nearby"

    /**
     * When useLocal is true, DataSource.LOCAL is passed. When it is false, null is passed, which
     * leaves the source choice to getObjects.
     */
    override suspend fun getNearbyPlaces(latitude: Double, longitude: Double, distance: Double, useLocal: Boolean): List<Place> =
            getObjects(NearbyPlacesFilter(latitude, longitude, distance), if (useLocal) DataSource.LOCAL else null)

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<PlaceDTO>> =
            retrofit.create(PlaceNearbyService::class.java).get(filter)

    /**
     * Converts each DTO to one realm model, keeping the order. realm and filter are not read, so
     * nothing here is matched against rows already stored.
     */
    override fun processDownloadedData(realm: Realm, data: List<PlaceDTO>, filter: DataFilter<PlaceRM>): List<PlaceRM> =
            data.map { it.toRealmModel() }

    /**
     * Converts one to one in the same order, so an empty list gives an empty list.
     */
    override fun createDomainObjects(realmObjects: List<PlaceRM>): List<Place> =
            realmObjects.map { it.toDomain() }

}
