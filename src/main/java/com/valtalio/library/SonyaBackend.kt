/*
 * Builds and holds a single backend for the process: setup creates one SonyaBackend from an
 * Application context, an environment and an auth config, and getInstance2 returns it.
 * Construction picks the base URL and builds one Gson, one OkHttp client with header and token
 * interceptors, one Retrofit and a shared ServiceExecutor. The auth, Realm, cache, upload,
 * installation and Intercom managers are then wired from those objects. Each provider property
 * builds a fresh wrapper around the same shared objects on every read. setup must run before
 * getInstance2, or getInstance2 throws.
 */
package com.valtalio.library

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.support.v4.content.LocalBroadcastManager

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.valtalio.library.api.auth.AuthProvider
import com.valtalio.library.api.findtollandmileage.TollAndMileageProvider
import com.valtalio.library.api.installation.AppInstallationProvider
import com.valtalio.library.api.persistence.Persistence
import com.valtalio.library.api.provider.ExpenseProvider
import com.valtalio.library.api.provider.ExpenseTypeProvider
import com.valtalio.library.api.provider.PlaceNearbyProvider
import com.valtalio.library.api.provider.SonyaAppProvider
import com.valtalio.library.api.provider.TollStationProvider
import com.valtalio.library.api.provider.TranslationProvider
import com.valtalio.library.api.provider.UserActivityProvider
import com.valtalio.library.api.provider.VehicleFuelTypeProvider
import com.valtalio.library.api.provider.VehicleTypeProvider
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.dal.cachestore.CacheParameterStoreFactory
import com.valtalio.library.dal.dto.SonyaObjectAdapterFactory
import com.valtalio.library.dal.persistence.PersistenceImpl
import com.valtalio.library.dal.provider.common.PlaceNearbyProviderImpl
import com.valtalio.library.dal.provider.common.SonyaAppProviderImpl
import com.valtalio.library.dal.provider.common.TollStationProviderImpl
import com.valtalio.library.dal.provider.common.TranslationProviderImpl
import com.valtalio.library.dal.provider.expenses.ExpenseProviderImpl
import com.valtalio.library.dal.provider.expenses.ExpenseTypeProviderImpl
import com.valtalio.library.dal.provider.go.UserActivityProviderImpl
import com.valtalio.library.dal.provider.go.VehicleFuelTypeProviderImpl
import com.valtalio.library.dal.provider.go.VehicleTypeProviderImpl
import com.valtalio.library.networking.ConnectivityReceiver
import com.valtalio.library.networking.http.Interceptors
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.networking.http.SonyaHttpHeaders
import com.valtalio.library.services.IntercomManager
import com.valtalio.library.services.auth.AuthManager
import com.valtalio.library.services.auth.AuthProviderImpl
import com.valtalio.library.services.auth.TokenStore
import com.valtalio.library.services.findtollandmileage.TollAndMileageProviderImpl
import com.valtalio.library.services.installation.AppInstallationManager
import com.valtalio.library.services.installation.AppInstallationProviderImpl
import com.valtalio.library.services.upload.UploadService
import com.valtalio.library.util.error.BackendNotInitialized
import com.valtalio.library.util.error.UnauthenticatedException
import com.valtalio.library.util.parseIsoDate
import com.valtalio.library.util.toIsoString

import io.intercom.android.sdk.Intercom
import io.realm.Realm

import java.util.Date

import net.danlew.android.joda.JodaTimeAndroid

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Extra key shared by createRootIntent and getUrlFromIntent, so the two must keep using the same
 * name.
 */
private const val URL_KEY = "UrlKey"

/**
 * SharedPreferences file name; the token store, AuthManager and AppInstallationManager all receive
 * the same preferences instance opened with it.
 */
private const val OAUTH_PREFERENCES_NAME = "SonyaLibOauthPreferences"

/**
 * The instance of this class must be initialized first in your AppCompatActivity with the call [setup] (you should pass
 * your Application class as the first argument)
 */
class SonyaBackend private constructor(
    private val context: Context,
    environment: Environment,
    val authConfig: AuthConfig
) {

    /**
     * Initializers run in declaration order, so Realm and Joda-Time are set up before any property
     * below or the second init block uses them.
     */
    init {

        Realm.init(context)

        JodaTimeAndroid.init(context)
    }

    /**
     * Exhaustive when over Environment, so adding an enum value forces a new branch here. For
     * example, STAGE selects SonyaConstants.Urls.STAGE_URL, which then becomes the Retrofit base
     * URL and is passed to Interceptors.
     */
    val baseUrl: String = when (environment) {
        Environment.PROD -> SonyaConstants.Urls.PROD_URL
        Environment.STAGE -> SonyaConstants.Urls.STAGE_URL
        Environment.TEST -> SonyaConstants.Urls.TEST_URL
        Environment.LOCAL -> SonyaConstants.Urls.LOCAL_URL
    }

    /**
     * Version code of the host app's own package, as a string, sent with the client id; flags 0
     * asks for no extra package details. It must be declared before the second init block, which
     * reads it.
     */
    val httpHeaders = SonyaHttpHeaders(authConfig.clientId, "${context.packageManager.getPackageInfo(context.packageName, 0).versionCode}")

    /**
     * Assigned only in the second init block, where order matters because later managers take
     * earlier ones as arguments.
     */
    val authManager: AuthManager
    private val retrofit: Retrofit
    private val serviceExecutor: ServiceExecutor
    private val realmFactory: SonyaRealmFactory
    private val cacheParameterStoreFactory: CacheParameterStoreFactory
    private val uploadService: UploadService
    private val appInstallationManager: AppInstallationManager
    private val intercomManager: IntercomManager

    /**
     * Custom getter, not a stored value: each read returns a new AuthProviderImpl over the single
     * authManager, so two reads do not give the same object.
     */
    val authProvider: AuthProvider
        get()  = AuthProviderImpl(authManager)

    /**
     * Like the other provider getters, this creates a new instance per read. Their state lives in
     * the shared retrofit, serviceExecutor, realmFactory, cache store factory and upload service,
     * so all providers see the same data and upload queue.
     */
    val sonyaAppProvider: SonyaAppProvider
        get()  = SonyaAppProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, context, uploadService)

    val tollStationProvider: TollStationProvider
        get() = TollStationProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    /**
     * Needs only network access, with no Realm, cache or upload queue.
     */
    val tollAndMileageProvider: TollAndMileageProvider
        get() = TollAndMileageProviderImpl(retrofit, serviceExecutor)

    val placeNearbyProvider: PlaceNearbyProvider
        get() = PlaceNearbyProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val translationProvider: TranslationProvider
        get() = TranslationProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val userActivityProvider: UserActivityProvider
        get() = UserActivityProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val expenseProvider: ExpenseProvider
        get() = ExpenseProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val expenseTypeProvider: ExpenseTypeProvider
        get() = ExpenseTypeProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val vehicleTypeProvider: VehicleTypeProvider
        get() = VehicleTypeProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val vehicleFuelTypeProvider: VehicleFuelTypeProvider
        get() = VehicleFuelTypeProviderImpl(retrofit, serviceExecutor, realmFactory, cacheParameterStoreFactory, uploadService)

    val appInstallationProvider: AppInstallationProvider
        get() = AppInstallationProviderImpl(appInstallationManager)

    /**
     * Combines the upload queue with Realm access.
     */
    val persistence: Persistence
        get() = PersistenceImpl(uploadService, realmFactory)

    // This exception says if the user is logged in in Intercom or not, not if the user is logged in in our system.
    val intercom: Intercom
        /**
         * Intercom.client() throws IllegalStateException until Intercom has been set up; the
         * getter turns that into UnauthenticatedException so callers handle one error type.
         */
        @Throws(UnauthenticatedException::class)
        get()  {
            try {
                return Intercom.client()
            } catch (e: IllegalStateException) {
                throw UnauthenticatedException("Intercom client is not initialized, user login required")
            }
        }

    /**
     * Runs after baseUrl and httpHeaders are set, because Interceptors and Retrofit need them.
     */
    init {

        // serializeNulls writes null fields as JSON null instead of dropping them. Date values are
        // written with toIsoString and read with parseIsoDate, and SonyaObjectAdapterFactory is
        // registered for the types it handles.
        val gson = GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(SonyaObjectAdapterFactory())
            .registerTypeAdapter(Date::class.java, JsonSerializer<Date> { date, _, _ -> JsonPrimitive(date.toIsoString()) })
            .registerTypeAdapter(Date::class.java, JsonDeserializer<Date> { json, _, _ -> json.asString.parseIsoDate() })
            .create()

        val sharedPreferences = context.getSharedPreferences(OAUTH_PREFERENCES_NAME, Context.MODE_PRIVATE)
        val tokenStore = TokenStore(sharedPreferences)

        val interceptors = Interceptors(baseUrl, authConfig, tokenStore, httpHeaders)

        // Interceptors run in the order they are added: custom headers first, then the access
        // token header. OkHttp calls the authenticator when a response carries a 401 challenge.
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptors::addCustomHeaders)
            .addInterceptor(interceptors::addAccessTokenHeader)
            .authenticator(interceptors::authenticate)
            .build()

        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()

        // One LocalBroadcastManager is shared by ServiceExecutor and AuthManager, so their
        // broadcasts go through the same in-process channel.
        val localBroadcastManager = LocalBroadcastManager.getInstance(context)
        serviceExecutor = ServiceExecutor(localBroadcastManager)

        authManager = AuthManager(retrofit, gson, authConfig, tokenStore, sharedPreferences, serviceExecutor, localBroadcastManager)
        // The Realm factory, and the cache store below, both take authManager, so authManager must
        // be built first.
        realmFactory = SonyaRealmFactory(authManager)

        cacheParameterStoreFactory = CacheParameterStoreFactory(context, gson, authManager)

        // The receiver listens for connectivity changes on the passed context and is handed to
        // UploadService.
        val connectivityReceiver = ConnectivityReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(connectivityReceiver, intentFilter)

        uploadService = UploadService(gson, retrofit, serviceExecutor, authManager, connectivityReceiver)
        // Starts sending any queued data as soon as the backend is built; triggerUpload calls the
        // same method later.
        uploadService.triggerUploading()

        appInstallationManager = AppInstallationManager(retrofit, context, authManager, gson, sharedPreferences, serviceExecutor)

        intercomManager = IntercomManager(context, environment, authManager)
    }

    /**
     * Creates an intent to the Root activity
     * @param url the url to open on the WebView
     */
    fun createRootIntent(url: String? = null): Intent {

        // The extra is added only for a non-null url, so getUrlFromIntent returns null for an
        // intent from createRootIntent(). For example, createRootIntent("/signin") yields an
        // intent whose getUrlFromIntent value is "/signin".
        return Intent(context, RootActivity::class.java).apply {
            if (url != null) {
                putExtra(URL_KEY, url)
            }
        }
    }

    /**
     * Tells if the [uri] is a SonyaBackend redirect intent
     * */
    fun canHandleUri(uri: String): Boolean {

        // The decision is fully delegated to authConfig.
        return authConfig.isRedirectUri(uri)
    }

    /**
     * Sends the unsynced data to the server
     * */
    fun triggerUpload() {

        uploadService.triggerUploading()
    }

    /**
     * The location to tell the app what environmnet it should use to connect.
     * @see: [setup]
     */
    enum class Environment {
        PROD, STAGE, TEST, LOCAL
    }

    companion object {

        /**
         * Holds a Context in a static field; the suppression relies on setup being given the
         * Application, which lives as long as the process.
         */
        @SuppressLint("StaticFieldLeak")
        private var sInstance: SonyaBackend? = null

        private fun setInstance(instance: SonyaBackend?) {
            sInstance = instance
        }

        private fun getInstance(): SonyaBackend? {
            return sInstance
        }

        /**
         * @param context: Basically the Application class.
         * @param environment: Environment where to connect (see [Environment]).
         * @param authConfig: Basic authentication config
         */
        fun setup(context: Context, environment: Environment, authConfig: AuthConfig) {

            // Repeat calls return without effect, so a second setup with a different environment
            // or auth config is ignored and the first instance stays.
            if (getInstance() != null) {
                return
            }

            // Kotlin's assert checks only when JVM assertions are enabled; otherwise any Context
            // is accepted.
            assert(context is Application)

            setInstance(SonyaBackend(context, environment, authConfig))
        }

        @Throws(BackendNotInitialized::class)
        fun getInstance2(): SonyaBackend {

            // Throws BackendNotInitialized when setup has not run; otherwise returns the same
            // instance each time.
            val instance = getInstance()
                ?: throw BackendNotInitialized("SonyaBackend has not been initialized. Call setup() first.")

            return instance
        }

        /**
         * Gets the url passed to [createRootIntent], if any
         * */
        fun getUrlFromIntent(intent: Intent): String? {

            // Returns null when the intent carries no such extra.
            return intent.getStringExtra(URL_KEY)
        }
    }
}
