/*
 * Loads the app list from SonyaAppProvider inside a coroutine and turns each complete entry into a
 * SonyaAd. The callback then gets the list on the UI thread. A failed load reports an empty list
 * with a network error, so the callback is invoked exactly once per request either way.
 */
package com.apps.flytider.managers

import android.util.Log
import com.apps.flytider.model.SonyaAd
import com.apps.flytider.utils.error.ErrorTypes
import com.valtalio.library.api.provider.SonyaAppProvider
import com.valtalio.library.model.common.SonyaApp
import javax.inject.Inject
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.withContext
import kotlinx.coroutines.experimental.android.UI

class SonyaAdManager @Inject constructor(private val appProvider: SonyaAppProvider) {

    private val tag = "SonyaAdManager"

    fun requestAds(callback: (List<SonyaAd>, ErrorTypes?) -> Unit) {
        // The default dispatcher of launch runs getAppList off the main thread, so only the
        // callback invocations switch to UI.
        launch {
            val appList = try {
                appProvider.getAppList()
            } catch (e: Exception) {
                Log.e(tag, "Unable to load app list")
                e.printStackTrace()
                // The error callback runs on the UI thread with an empty list.
                withContext(UI) {
                    callback(listOf(), ErrorTypes.NETWORK_ERROR_BAD_RESPONSE)
                }
                return@launch
            }

            // Entries missing any required field are dropped, so a successful load can still
            // produce an empty list with a null error.
            val resultList = appList.mapNotNull { app -> app.buildAd() }

            withContext(UI) {
                callback(resultList, null)
            }
        }
    }

    /**
     * Returns null as soon as any of the four fields is null, by returning early from inside the
     * argument list.
     */
    private fun SonyaApp.buildAd(): SonyaAd? {
        return SonyaAd(
            appId ?: return null,
            googlePlayUrl ?: return null,
            iconUrl ?: return null,
            name ?: return null
        )
    }

}
