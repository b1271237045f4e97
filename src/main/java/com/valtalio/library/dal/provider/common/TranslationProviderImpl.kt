/*
 * Looks up one translated string for a key in the device's language, on top of the shared
 * BaseDataProvider machinery. getTranslation builds a TranslationKeyFilter from the key and
 * language, then hands it to the inherited getObjects. The overrides supply the
 * translation-specific steps: createRemoteCall builds the Retrofit request from the filter's URL
 * parameters, processDownloadedData turns downloaded DTOs into Realm models, and
 * createDomainObjects turns Realm models into domain Translation objects.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.api.provider.TranslationProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.common.TranslationDTO
import com.valtalio.library.dal.dto.common.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.common.TranslationRM
import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.common.Translation
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.getDeviceLanguage

import io.realm.Realm

import retrofit2.Call
import retrofit2.Retrofit

private const val ENDPOINT = "/api/v2/translations"

internal class TranslationProviderImpl(
    retrofit: Retrofit,
    executor: ServiceExecutor,
    realmFactory: SonyaRealmFactory,
    cacheParameterStoreFactory: CacheParameterStoreFactory,
    uploadService: UploadService
) : TranslationProvider, BaseDataProvider<Translation, TranslationRM, TranslationDTO>(
    retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService
) {
    override val endpoint: String
        get() = ENDPOINT

    override suspend fun getTranslation(key: String, useLocal: Boolean): Translation? {
        // The language is part of the filter, so the same key can give different results on
        // devices set to different languages.
        val translationLanguage = getDeviceLanguage()

        val filter = TranslationKeyFilter(key, translationLanguage)
        // When useLocal is false, null is passed and the base class picks the data source.
        val dataSource = if (useLocal) DataSource.LOCAL else null

        val translations = super.getObjects(filter, dataSource)

        // Only the first match is returned. Any further matches are dropped, and an empty result
        // gives null.
        return translations.firstOrNull()
    }

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<TranslationDTO>> {
        // The filter map becomes the query string through @QueryMap. A new service proxy is
        // created on each call.
        return retrofit.create(TranslationService::class.java).get(filter)
    }

    override fun processDownloadedData(
        realm: Realm,
        data: List<TranslationDTO>,
        filter: DataFilter<TranslationRM>
    ): List<TranslationRM> {

        // Converts each DTO to one TranslationRM, one to one and in order, without using the Realm
        // instance.
        return data.map { it.toRealmModel() }
    }

    override fun createDomainObjects(realmObjects: List<TranslationRM>): List<Translation> {
        return realmObjects.map { it.toDomain() }
    }
}
