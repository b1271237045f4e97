/*
 * Serves domain objects either from the local Realm store or from the server, deciding by cache
 * parameters saved per endpoint and filter. A remote fetch runs the subclass's call, converts the
 * DTOs, writes them in one transaction, and saves the Cache-Control max-age. It then re-reads the
 * store through the same filter, so both paths return locally queried results.
 */
package com.valtalio.library.dal.provider.base

import android.util.Log

import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.cachestore.CacheParameters
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.model.SonyaObject
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.error.DataUnavailableException
import com.valtalio.library.util.error.InvalidDataException

import io.realm.Realm
import io.realm.RealmResults

import java.util.Date

import okhttp3.Headers

import retrofit2.Call
import retrofit2.Retrofit

/**
 * Subclasses supply the endpoint, the remote call and the conversions between DTO, Realm and
 * domain types.
 */
abstract class BaseDataProvider<out DomainModel : SonyaObject, RealmModel : SonyaObjectRM, DTO : SonyaObjectDTO>(
    protected val retrofit: Retrofit,
    private val executor: ServiceExecutor,
    private val realmFactory: SonyaRealmFactory,
    private val cacheParameterStoreFactory: CacheParameterStoreFactory,
    private val uploadService: UploadService) {
    private val LOG_TAG = "BaseDataProvider"




    protected abstract val endpoint: String

    protected abstract fun createDomainObjects(realmObjects: List<RealmModel>): List<DomainModel>

    protected abstract fun processDownloadedData(
        realm: Realm,
        dtos: List<DTO>,
        filter: DataFilter<RealmModel>
    ): List<SonyaObjectRM>

    protected fun persistRealmObjects(realm: Realm, domainObjects: List<SonyaObjectRM>) {
        // Objects the upload service reports as queued are skipped entirely, so they are neither
        // written nor deleted here.
        realm.executeTransaction (Realm.Transaction { transactionRealm ->
            val nonQueuedObjects = domainObjects.filter { !uploadService.isQueued(it) }

            nonQueuedObjects.forEach {
                transactionRealm.copyToRealmOrUpdate(it)
            }

            // Objects marked as deleted are removed from the local store
            nonQueuedObjects.forEach {
                if (it.deletedAt != null) {
                    // The stored copy is looked up by runtime class and id; a deleted object is
                    // written just above and then removed in the same transaction.
                    val existingObject = transactionRealm.where(it.javaClass).equalTo("id", it.id).findFirst()
                    existingObject?.delete()
                }
            }
        })
    }

    protected abstract fun createRemoteCall(params: Map<String, String>): Call<GetResponseDTO<DTO>>

    /**
     * With no explicit source, a missing or expired cache entry selects REMOTE; a remote failure
     * then falls back to local data unless REMOTE was passed in.
     */
    protected suspend fun getObjects(filter: DataFilter<RealmModel>, source: DataSource? = null): List<DomainModel> {
        // The Realm closes when this block returns, so domain objects are built from the live
        // results inside it.
        realmFactory.forCurrentUser().use { realm ->
            val defaultSource = if (shouldUpdate(filter)) DataSource.REMOTE else DataSource.LOCAL
            val resultSource = source ?: defaultSource

            return if (resultSource == DataSource.LOCAL) {
                createDomainObjects(getLocalObjects(realm, filter))
            } else {
                val results = try {
                    getRemoteObjects(realm, filter)
                } catch (e: Exception) {
                    Log.w(LOG_TAG, "Failed to load remote objects")
                    e.printStackTrace()

                    if (source == DataSource.REMOTE) {
                        throw DataUnavailableException("Failed to retrieve requested data", e)
                    }

                    // Fall back to locally stored data unless remote data was explicitly requested
                    val localObjects = getLocalObjects(realm, filter)

                    // An empty local result counts as unavailable, so a failed fetch with nothing
                    // stored still throws.
                    if (!localObjects.isEmpty()) {
                        localObjects
                    } else {
                        throw DataUnavailableException("Failed to retrieve requested data", e)
                    }
                }

                createDomainObjects(results)
            }
        }
    }

    internal suspend fun getLocalObjects(realm: Realm, filter: DataFilter<RealmModel>): RealmResults<RealmModel> {
        return filter.toRealmQuery(realm).findAll()
    }

    internal suspend fun getRemoteObjects(realm: Realm, filter: DataFilter<RealmModel>): RealmResults<RealmModel> {
        val params = filter.toUrlParams()
        val call = createRemoteCall(params)
        val (header, response) = executor.execute(call)
        throwIfResponseUnsuccessful(response)

        val realmObjects = processDownloadedData(realm, response.data!!, filter)
        persistRealmObjects(realm, realmObjects)
        // Keyed by the same filter URL parameters that shouldUpdate looks up.
        saveCacheParameters(params, header)

        // Returns stored objects matching the filter, which can include ones absent from this
        // response and excludes ones just deleted.
        return getLocalObjects(realm, filter)
    }

    /**
     * True when there is no store, no saved max-age or local date, or the entry has expired.
     */
    private fun shouldUpdate(filter: DataFilter<RealmModel>): Boolean {
        val cacheParameterStore = cacheParameterStoreFactory.create(endpoint)

        if (cacheParameterStore != null) {
            val cacheParameters = cacheParameterStore.get(filter.toUrlParams())
            val maxAge = cacheParameters?.maxAge
            val lastDate = cacheParameters?.localDate

            if (maxAge != null && lastDate != null) {
                // maxAge is in seconds, truncated to whole seconds: 90.7 becomes 90, so a
                // localDate of 10:00:00 gives 10:01:30.
                val nextDate = Date(lastDate.time + maxAge.toDouble().toLong() * 1000)

                if (Date().after(nextDate)) {
                    return true
                }
            } else {
                return true
            }
        } else {
            return true
        }

        return false
    }

    private fun saveCacheParameters(params: Map<String, String>, header: Headers) {
        val cacheParameterStore = cacheParameterStoreFactory.create(endpoint) ?: return
        // From "public, max-age=300, must-revalidate" the chain yields 300.0; an absent header, no
        // max-age or a non-numeric value leaves maxAge null, forcing a refresh next time.
        val cacheParameters = CacheParameters(
            header["Cache-Control"]?.substringAfter("max-age=")?.substringBefore(",")?.trim()?.toDoubleOrNull(),
            Date(),
            header["X-Server-Date"]
        )
        cacheParameterStore.set(cacheParameters, params)
    }

    private fun throwIfResponseUnsuccessful(response: GetResponseDTO<DTO>?) {
        // A null response, a non-success status or missing data throws; the server message wins,
        // otherwise the text depends on whether any response arrived.
        if (response?.status != "success" || response?.data == null) {
            val message = response?.message ?: response?.let { "Unkown response error" } ?: "Empty response"
            throw InvalidDataException(message)
        }
    }
}
