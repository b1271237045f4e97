/*
 * Builds the app-wide dependency graph once when the process starts and exposes it through a
 * static injector. The injector is lateinit, so reading it before onCreate has run throws.
 */
package com.apps.flytider

import android.app.Application
import android.content.Context

import com.apps.flytider.utils.di.ApplicationModule
import com.apps.flytider.utils.di.DaggerRootComponent
import com.apps.flytider.utils.di.RootComponent

open class FlytiderApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        initInjector()
    }

    private fun initInjector() {
        injector =
            DaggerRootComponent
                .builder()
                .applicationModule(ApplicationModule(this))
                .build()
    }

    companion object {
        lateinit var injector: RootComponent
            private set
    }
}
