/*
 * Supplies vehicle fuel types for a locale by filling in the fuel-type steps of BaseDataProvider.
 * Those steps are the Retrofit call that fetches DTOs, the conversion of downloaded DTOs into
 * Realm models tagged with a locale, and the mapping of Realm models into domain objects. The
 * public lookups build a locale filter, using the device language when no locale is given, and
 * pass it to getObjects, which runs these overrides. The default fuel type is the one with the
 * lowest priority value.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.api.provider.VehicleFuelTypeProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.go.VehicleFuelTypeDTO
import com.valtalio.library.dal.dto.go.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM
import com.valtalio.library.dal.realmmodel.go.toDomain
import com.valtalio.library.model.go.VehicleFuelType
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.getDeviceLanguage
import io.realm.Realm
import retrofit2.Call
import retrofit2.Retrofit

private const val ENDPOINT = "/api/v2/vehicle-fuel-types"

class VehicleFuelTypeProviderImpl constructor(retrofit: Retrofit,
                                              executor: ServiceExecutor,
                                              realmFactory: SonyaRealmFactory,
                                              cacheParameterStoreFactory: CacheParameterStoreFactory,
                                              uploadService: UploadService) :

        BaseDataProvider<VehicleFuelType, VehicleFuelTypeRM, VehicleFuelTypeDTO>(retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService),
        VehicleFuelTypeProvider {

    /**
     * The filter map becomes the query string of the GET request, and a new service proxy is
     * created on each call.
     */
    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<VehicleFuelTypeDTO>> =
            retrofit.create(VehicleFuelTypeService::class.java).get(filter)

    override val endpoint: String = ENDPOINT

    override fun processDownloadedData(realm: Realm, data: List<VehicleFuelTypeDTO>, filter: DataFilter<VehicleFuelTypeRM>): List<VehicleFuelTypeRM> {
        // Only a VehicleFuelTypeLocaleFilter supplies a locale; any other filter type falls back
        // to the device language.
        val locale = (filter as? VehicleFuelTypeLocaleFilter)?.locale ?: getDeviceLanguage()
        // Every downloaded DTO in one batch is stamped with the same locale.
        return data.map { it.toRealmModel(locale) }
    }

    override fun createDomainObjects(realmObjects: List<VehicleFuelTypeRM>): List<VehicleFuelType> =
            realmObjects.map { it.toDomain() }

    /**
     * When useLocal is true, DataSource.LOCAL is requested; when it is false, null is passed and
     * getObjects chooses the source.
     */
    override suspend fun getVehicleFuelTypes(locale: String?, useLocal: Boolean): List<VehicleFuelType> =
            getObjects(VehicleFuelTypeLocaleFilter(locale
                    ?: getDeviceLanguage()), if (useLocal) DataSource.LOCAL else null)

    /**
     * The smallest priority wins, so priorities 3, 1, 2 pick the 1. On a tie the first in list
     * order is kept, and an empty list gives null.
     */
    override suspend fun getDefaultVehicleFuelType(locale: String?, useLocal: Boolean): VehicleFuelType? =
            getVehicleFuelTypes(locale, useLocal).minBy { it.priority }
}
