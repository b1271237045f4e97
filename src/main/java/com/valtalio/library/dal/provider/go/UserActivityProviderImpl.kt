/*
 * Serves user activities by plugging filters, a Retrofit service and Realm conversions into
 * BaseDataProvider. Each public getter builds a DataFilter and passes it to getObjects, with
 * DataSource.LOCAL when cached data is preferred and null otherwise. processDownloadedData turns
 * downloaded DTOs into Realm objects together with their toll station logs, and
 * createDomainObjects maps stored Realm activities to domain objects.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.api.provider.UserActivityProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.go.UserActivityDTO
import com.valtalio.library.dal.dto.go.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.toDomain
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import io.realm.Realm
import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import java.util.ArrayList
import java.util.Date
import retrofit2.Call
import retrofit2.Retrofit

class UserActivityProviderImpl (
    retrofit: Retrofit,
    executor: ServiceExecutor,
    realmFactory: SonyaRealmFactory,
    cacheParameterStoreFactory: CacheParameterStoreFactory,
    uploadService: UploadService
) : BaseDataProvider<UserActivity, UserActivityRM, UserActivityDTO>(
    retrofit,
    executor,
    realmFactory,
    cacheParameterStoreFactory,
    uploadService
), UserActivityProvider {
    override val endpoint: String
        get() = USER_ACTIVITIES_ENDPOINT

    /**
     * Takes the first object getObjects returns, or null when that list is empty.
     */
    override suspend fun getUserActivityById(id: String, isCachedDataPreferred: Boolean): UserActivity? =
        getObjects(
            UserActivityIdFilter(id),
            if (isCachedDataPreferred) DataSource.LOCAL else null
        ).firstOrNull()

    override suspend fun getUserActivitiesForDay(day: Date, isCachedDataPreferred: Boolean): List<UserActivity> =
        getObjects(
            UserActivityDayFilter(day),
            if (isCachedDataPreferred) DataSource.LOCAL else null
        )

    /**
     * Fetches every activity from the epoch, Date(0), up to now and then keeps, in memory, those
     * missing a start or an end place.
     */
    override suspend fun getUserActivitiesWithoutPlace(
        isCachedDataPreferred: Boolean
    ): List<UserActivity> =
        getUserActivitiesBetweenDates(Date(0), Date(), isCachedDataPreferred)
            .filter { it.fromPlace == null || it.toPlace == null }

    override suspend fun getUserActivitiesBetweenDates(
        fromDate: Date,
        toDate: Date,
        isCachedDataPreferred: Boolean
    ): List<UserActivity> =
        getObjects(
            UserActivityDateIntervalFilter(fromDate, toDate),
            if (isCachedDataPreferred) DataSource.LOCAL else null
        )

    /**
     * The filter map becomes the query string of a GET on USER_ACTIVITIES_ENDPOINT.
     */
    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<UserActivityDTO>> =
        (retrofit.create(UserActivityService::class.java)).get(filter)

    /**
     * Returns one flat list with each activity followed by its logs, so two activities with three
     * logs each yield eight objects.
     */
    override fun processDownloadedData(
        realm: Realm,
        downloadedData: List<UserActivityDTO>,
        filter: DataFilter<UserActivityRM>
    ): List<SonyaObjectRM> {
        val objects = ArrayList<SonyaObjectRM>()
        downloadedData.forEach {
            // Kept in a local so the logs below link to this same instance.
            val realmModel = it.toRealmModel()
            objects.add(realmModel)
            // Toll station logs are stored alongside and linked to their activity
            objects.addAll(it.tollStationLogs.map { log ->
                log.toRealmModel().let { realmLog ->
                    realmLog.userActivity = realmModel
                    realmLog
                }
            })
        }
        return objects
    }

    /**
     * Converts each stored activity one to one, keeping the order of realmObjects.
     */
    override fun createDomainObjects(
        realmObjects: List<UserActivityRM>
    ): List<UserActivity> = realmObjects.map { it.toDomain() }
}
