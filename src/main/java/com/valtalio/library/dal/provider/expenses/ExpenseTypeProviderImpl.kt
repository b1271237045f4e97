/*
 * Fetches the full list of expense types through BaseDataProvider's shared flow. getExpenseTypes
 * builds an inline filter that applies no restriction and passes it to the inherited getObjects.
 * The overrides handle the type-specific steps: createRemoteCall issues the Retrofit request,
 * processDownloadedData converts each DTO to a Realm model, and createDomainObjects converts Realm
 * models to ExpenseType domain objects.
 */
package com.valtalio.library.dal.provider.expenses

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.api.provider.ExpenseTypeProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.expenses.ExpenseTypeDTO
import com.valtalio.library.dal.dto.expenses.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM
import com.valtalio.library.dal.realmmodel.expenses.toDomain
import com.valtalio.library.model.expenses.ExpenseType
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService

import io.realm.Realm
import io.realm.RealmQuery

import retrofit2.Call
import retrofit2.Retrofit

private const val ENDPOINT = "/api/v2/expense-types"

internal class ExpenseTypeProviderImpl(
    retrofit: Retrofit,
    executor: ServiceExecutor,
    realmFactory: SonyaRealmFactory,
    cacheParameterStoreFactory: CacheParameterStoreFactory,
    uploadService: UploadService
) : ExpenseTypeProvider, BaseDataProvider<ExpenseType, ExpenseTypeRM, ExpenseTypeDTO>(
    retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService
) {
    override val endpoint: String
        get() = ENDPOINT

    override suspend fun getExpenseTypes(useLocal: Boolean): List<ExpenseType> {
        // Anonymous filter with no conditions. Locally it selects every ExpenseTypeRM row, and
        // remotely it adds no query parameters.
        val filter = object : DataFilter<ExpenseTypeRM> {
            override fun toRealmQuery(realm: Realm): RealmQuery<ExpenseTypeRM> {
                return realm.where(ExpenseTypeRM::class.java)
            }

            override fun toUrlParams(): Map<String, String> {
                // An empty map means the request goes out with no filter parameters, so the whole
                // collection is asked for.
                return mapOf()
            }
        }
        // useLocal true forces DataSource.LOCAL. Otherwise null defers the choice to the base
        // class.
        return getObjects(filter, if (useLocal) DataSource.LOCAL else null)
    }

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<ExpenseTypeDTO>> {
        return retrofit.create(ExpenseTypeService::class.java).get(filter)
    }

    override fun processDownloadedData(
        realm: Realm,
        data: List<ExpenseTypeDTO>,
        filter: DataFilter<ExpenseTypeRM>
    ): List<ExpenseTypeRM> {

        // Converts one to one and in order, without using the Realm instance.
        return data.map { it.toRealmModel() }
    }

    override fun createDomainObjects(realmObjects: List<ExpenseTypeRM>): List<ExpenseType> {
        return realmObjects.map { it.toDomain() }
    }
}
