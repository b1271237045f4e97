/*
 * Provides toll stations through BaseDataProvider with no query conditions. Locally it reads the
 * whole TollStationRM table, and remotely it calls the endpoint with no filter parameters. The
 * overrides supply the Retrofit call and the DTO-to-realm and realm-to-domain conversions that
 * getObjects in the base class uses.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.api.provider.TollStationProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.TollStationDTO
import com.valtalio.library.dal.dto.common.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.common.TollStationRM
import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.common.TollStation
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService

import io.realm.Realm

import retrofit2.Call
import retrofit2.Retrofit

class TollStationProviderImpl(retrofit: Retrofit,
                              executor: ServiceExecutor,
                              realmFactory: SonyaRealmFactory,
                              cacheParameterStoreFactory: CacheParameterStoreFactory,
                              uploadService: UploadService
) : BaseDataProvider<TollStation, TollStationRM, TollStationDTO>(retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService), TollStationProvider {

    override val endpoint: String = "/api/v2/toll-stations"

    /**
     * When useLocal is true, DataSource.LOCAL is passed. When it is false, null is passed, which
     * leaves the source choice to getObjects.
     */
    override suspend fun getTollStations(useLocal: Boolean): List<TollStation> =
            getObjects(object : DataFilter<TollStationRM> {
                // A where with no conditions selects every stored TollStationRM.
                override fun toRealmQuery(realm: Realm) = realm.where(TollStationRM::class.java)
                // An empty map means the request carries no query parameters from the filter.
                override fun toUrlParams(): Map<String, String> = emptyMap()
            }, if (useLocal) DataSource.LOCAL else null)

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<TollStationDTO>> =
            retrofit.create(TollStationService::class.java).get(filter)

    /**
     * Converts one realm model per DTO, keeping the order; realm and filter are not read.
     */
    override fun processDownloadedData(realm: Realm, data: List<TollStationDTO>, filter: DataFilter<TollStationRM>): List<TollStationRM> =
            data.map { it.toRealmModel() }

    /**
     * Converts one domain object per realm object, so an empty list stays empty.
     */
    override fun createDomainObjects(realmObjects: List<TollStationRM>): List<TollStation> =
            realmObjects.map { it.toDomain() }

}
