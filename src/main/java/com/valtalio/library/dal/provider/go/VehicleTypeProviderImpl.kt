/*
 * Supplies vehicle types for a locale by filling in the steps of BaseDataProvider: a Retrofit
 * fetch of DTOs, conversion to Realm models tagged with a locale, and mapping to domain objects.
 * The lookups wrap the requested locale, or the device language, in a VehicleTypeLocaleFilter, and
 * getObjects runs the flow. The default type is the one with the lowest priority.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.api.provider.VehicleTypeProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.go.VehicleTypeDTO
import com.valtalio.library.dal.dto.go.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM
import com.valtalio.library.dal.realmmodel.go.toDomain
import com.valtalio.library.model.go.VehicleType
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.getDeviceLanguage
import io.realm.Realm
import retrofit2.Call
import retrofit2.Retrofit

private const val ENDPOINT = "/api/v2/vehicle-types"

class VehicleTypeProviderImpl constructor(retrofit: Retrofit,
                                          executor: ServiceExecutor,
                                          realmFactory: SonyaRealmFactory,
                                          cacheParameterStoreFactory: CacheParameterStoreFactory,
                                          uploadService: UploadService) :

        BaseDataProvider<VehicleType, VehicleTypeRM, VehicleTypeDTO>(retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService),
        VehicleTypeProvider {

    /**
     * A fresh VehicleTypeService proxy is built for every call, and the filter map is sent as
     * query parameters.
     */
    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<VehicleTypeDTO>> =
            retrofit.create(VehicleTypeService::class.java).get(filter)

    override val endpoint: String = ENDPOINT

    /**
     * A null locale becomes the device language. useLocal true forces DataSource.LOCAL, while
     * false passes null so that getObjects picks the source.
     */
    override suspend fun getVehicleTypes(locale: String?, useLocal: Boolean): List<VehicleType> =
            getObjects(VehicleTypeLocaleFilter(locale
            ?: getDeviceLanguage()), if (useLocal) DataSource.LOCAL else null)

    /**
     * For example, priorities 2, 0, 5 select the 0. Ties keep the earliest element, and no types
     * gives null.
     */
    override suspend fun getDefaultVehicleType(locale: String?, useLocal: Boolean): VehicleType? =
            getVehicleTypes(locale, useLocal).minBy { it.priority }

    override fun processDownloadedData(realm: Realm, data: List<VehicleTypeDTO>, filter: DataFilter<VehicleTypeRM>): List<VehicleTypeRM> {
        // A filter that is not a VehicleTypeLocaleFilter has no locale, so the device language is
        // used instead.
        val locale = (filter as? VehicleTypeLocaleFilter)?.locale ?: getDeviceLanguage()
        // One locale is applied to every DTO in the batch.
        return data.map { it.toRealmModel(locale) }
    }

    override fun createDomainObjects(realmObjects: List<VehicleTypeRM>): List<VehicleType> =
            realmObjects.map { it.toDomain() }
}
