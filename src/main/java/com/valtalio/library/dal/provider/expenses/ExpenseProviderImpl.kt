/*
 * Loads expenses whose external reference id is in a given list, using BaseDataProvider's shared
 * fetch flow. getExpensesByExternalReferenceIds wraps the ids in an
 * ExpenseExternalReferenceIdFilter, which supplies both the Realm query and the comma-joined URL
 * parameter, and passes it to getObjects. On download, processDownloadedData flattens each expense
 * and its rates into one list of Realm objects. createDomainObjects maps only ExpenseRM rows to
 * domain Expense objects.
 */
package com.valtalio.library.dal.provider.expenses

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.api.provider.ExpenseProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.expenses.ExpenseDTO
import com.valtalio.library.dal.dto.expenses.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM
import com.valtalio.library.dal.realmmodel.expenses.toDomain
import com.valtalio.library.model.expenses.Expense
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService

import io.realm.Realm
import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import retrofit2.Call
import retrofit2.Retrofit

private const val ENDPOINT = "/api/v2/expenses"

internal class ExpenseProviderImpl(
    retrofit: Retrofit,
    executor: ServiceExecutor,
    realmFactory: SonyaRealmFactory,
    cacheParameterStoreFactory: CacheParameterStoreFactory,
    uploadService: UploadService
) : ExpenseProvider, BaseDataProvider<Expense, ExpenseRM, ExpenseDTO>(
    retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService
) {
    override val endpoint: String
        get() = ENDPOINT

    override suspend fun getExpensesByExternalReferenceIds(
        externalReferenceIds: List<String>,
        useLocal: Boolean
    ): List<Expense> {
        // For ids ["a", "b"] the request carries external_reference_id=a,b, and the Realm query
        // matches either id.
        val filter = ExpenseExternalReferenceIdFilter(externalReferenceIds)
        // useLocal true forces DataSource.LOCAL. Otherwise null leaves the choice to the base
        // class.
        return getObjects(filter, if (useLocal) DataSource.LOCAL else null)
    }

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<ExpenseDTO>> {
        return retrofit.create(ExpenseService::class.java).get(filter)
    }

    override fun processDownloadedData(
        realm: Realm,
        data: List<ExpenseDTO>,
        filter: DataFilter<ExpenseRM>
    ): List<SonyaObjectRM> {

        // Holds SonyaObjectRM rather than ExpenseRM because the expense rates go into the same list.
        val objectsList = mutableListOf<SonyaObjectRM>()

        // The output keeps each expense directly followed by its own rates. For example, expenses
        // with 2 and 1 rates give E1, R1a, R1b, E2, R2a, which is five objects.
        data.forEach {
            // Unlike the translation and expense-type conversions, this one takes the Realm
            // instance.
            val expense = it.toRealmModel(realm)
            objectsList.add(expense)

            val rates = it.expenseRates.map { expenseRateDto ->
                val expenseRate = expenseRateDto.toRealmModel(realm)
                // Each rate gets its back-reference to the Realm expense object built just above,
                // not to the DTO, so the link exists before anything is returned.
                expenseRate.expense = expense
                expenseRate
            }

            objectsList.addAll(rates)
        }

        return objectsList
    }

    /**
     * Receives only ExpenseRM rows. Rates appear here only through whatever the expense model
     * itself exposes.
     */
    override fun createDomainObjects(realmObjects: List<ExpenseRM>): List<Expense> {
        return realmObjects.map { it.toDomain() }
    }
}
