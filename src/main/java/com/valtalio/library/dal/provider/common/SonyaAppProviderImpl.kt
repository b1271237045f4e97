/*
 * Serves the app list through BaseDataProvider and answers questions about apps on this device
 * through PackageManager. getAppList builds a SonyaAppDefaultFilter from the device language, this
 * app's package name, the fixed platform and a tablet or phone form factor. The overrides supply
 * the Retrofit call and the conversions the base class uses. getAppStatus and getLaunchIntent use
 * only the context's PackageManager and do not touch Realm or the network.
 */
package com.valtalio.library.dal.provider.common

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.valtalio.library.api.provider.SonyaAppConstants
import com.valtalio.library.api.provider.SonyaAppProvider
import com.valtalio.library.api.provider.SonyaAppStatus
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.GetResponseDTO
import com.valtalio.library.dal.dto.common.SonyaAppDTO
import com.valtalio.library.dal.dto.common.toRealmModel
import com.valtalio.library.dal.provider.base.BaseDataProvider
import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.provider.base.DataSource
import com.valtalio.library.dal.realmmodel.common.SonyaAppRM
import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.common.SonyaApp
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.isTablet
import com.valtalio.library.util.getDeviceLanguage

import io.realm.Realm

import retrofit2.Call
import retrofit2.Retrofit

class SonyaAppProviderImpl(retrofit: Retrofit,
                           executor: ServiceExecutor,
                           realmFactory: SonyaRealmFactory,
                           cacheParameterStoreFactory: CacheParameterStoreFactory,
                           private val context: Context,
                           uploadService: UploadService
) : BaseDataProvider<SonyaApp, SonyaAppRM, SonyaAppDTO>(retrofit, executor, realmFactory, cacheParameterStoreFactory, uploadService), SonyaAppProvider {

    override val endpoint: String = "/api/v2/apps"

    /**
     * Resolves the id to constants and delegates; if that resolution gives null, the overload
     * below reports NOT_FOUND.
     */
    override fun getAppStatus(appId: String, minVersionCode: Int): SonyaAppStatus =
            getAppStatus(SonyaAppConstants.resolveByAppId(appId), minVersionCode)

    override fun getAppStatus(constants: SonyaAppConstants?, minVersionCode: Int): SonyaAppStatus {
        var status: SonyaAppStatus
        if (constants != null) {
            status = try {
                val packageManager: PackageManager = context.packageManager
                // flag 1 = PackageManager.GET_ACTIVITIES
                val packageInfo: PackageInfo = packageManager.getPackageInfo(constants.packageName, 1)
                // Example: an installed versionCode of 12 with minVersionCode 15 gives OUTDATED,
                // while 15 or higher gives INSTALLED.
                if (packageInfo.versionCode < minVersionCode) SonyaAppStatus.OUTDATED else SonyaAppStatus.INSTALLED
            } catch (e: Exception) {
                SonyaAppStatus.NOT_FOUND
            }
        } else {
            status = SonyaAppStatus.NOT_FOUND
        }
        return status
    }

    /**
     * Null means there is no launch intent for the package. A NameNotFoundException is also turned
     * into null, so callers only need a null check.
     */
    override fun getLaunchIntent(appPackage: String): Intent? =
            try {
                context.packageManager.getLaunchIntentForPackage(appPackage)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }

    override suspend fun getAppList(useLocal: Boolean): List<SonyaApp> {
        val locale = getDeviceLanguage()
        val appPackage = context.packageName
        // The value is the literal tablet or phone, chosen by isTablet on this context.
        val formFactor = if (context.isTablet()) "tablet" else "phone"
        // Bundle is this app's own package name, not any app in the list. Platform is always
        // android.
        return getObjects(SonyaAppDefaultFilter(locale, appPackage, "android", formFactor), if (useLocal) DataSource.LOCAL else null)
    }

    override fun createRemoteCall(filter: Map<String, String>): Call<GetResponseDTO<SonyaAppDTO>> =
            retrofit.create(SonyaAppProviderService::class.java).get(filter)

    /**
     * Converts one realm model per DTO, in order; realm and filter are not read.
     */
    override fun processDownloadedData(realm: Realm, data: List<SonyaAppDTO>, filter: DataFilter<SonyaAppRM>): List<SonyaAppRM> =
            data.map { it.toRealmModel() }

    /**
     * Converts one domain object per realm object, in the same order.
     */
    override fun createDomainObjects(realmObjects: List<SonyaAppRM>): List<SonyaApp> =
            realmObjects.map { it.toDomain() }

}
