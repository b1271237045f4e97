/*
 * Dagger module that supplies the application Context, its Resources and a SonyaBackend, all under
 * ApplicationScoped. The backend is set up once when the module is constructed. Its environment
 * comes from the build config and its credentials from string resources. Afterwards the provider
 * hands out that same instance.
 */
package com.apps.flytider.utils.di

import android.content.Context
import android.content.res.Resources
import com.apps.flytider.BuildConfig
import com.apps.flytider.Config
import com.apps.flytider.R
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import com.valtalio.library.AuthConfig
import com.valtalio.library.SonyaBackend
import dagger.Module
import dagger.Provides

@Module
class ApplicationModule(private val context: Context) {

    @ApplicationScoped @Provides fun provideResources() = context.resources
    @ApplicationScoped @Provides fun provideContext(): Context = context

    /**
     * Assigned once in init; provideBackend only returns it and never calls setup again.
     */
    private val backend: SonyaBackend

    /**
     * This runs at module construction, so the backend is initialized before anything can request
     * it. getInstance2 must follow setup.
     */
    init {

        // Any build environment other than Config.PROD, including unknown values, selects the TEST
        // backend.
        val env = when (BuildConfig.ENVIRONMENT) {
            Config.PROD -> SonyaBackend.Environment.PROD
            else -> SonyaBackend.Environment.TEST
        }
        val authConfig = AuthConfig(
                context.resources.getString(R.string.client_id),
                context.resources.getString(R.string.client_secret),
                context.resources.getString(R.string.redirect_uri)
        )
        SonyaBackend.setup(context, env, authConfig)
        backend = SonyaBackend.getInstance2()
    }

    @ApplicationScoped @Provides fun provideBackend(): SonyaBackend = backend
}
