/*
 * Supplies the activity-scoped Dagger graph with the host activity passed to the constructor. It
 * also exposes two providers that are read from a SonyaBackend available elsewhere in the graph.
 */
package com.apps.flytider.utils.di.activity

import android.support.v7.app.AppCompatActivity
import com.apps.flytider.utils.di.scopes.ActivityScoped
import com.valtalio.library.SonyaBackend
import com.valtalio.library.api.installation.AppInstallationProvider
import com.valtalio.library.api.provider.SonyaAppProvider
import dagger.Module
import dagger.Provides

@Module
/**
 * This is a Dagger module. Provides the activity and the Sonya library providers.
 *
 */
class ActivityModule(private val activity: AppCompatActivity) {

    @ActivityScoped
    @Provides
    fun provideActivity(): AppCompatActivity {
        return activity
    }

    /**
     * This binding is unscoped, so each injection reads the provider from the backend again.
     */
    @Provides
    fun provideSonyaAppProvider(backend: SonyaBackend): SonyaAppProvider
            = backend.sonyaAppProvider

    @Provides
    fun provideAppInstallationProvider(backend: SonyaBackend): AppInstallationProvider
            = backend.appInstallationProvider

}
