package com.apps.flytider

import com.valtalio.library.AuthConfig
import com.valtalio.library.SonyaBackend
import standin.StandInServers
import java.lang.reflect.Modifier

/**
 * The host's part before the app starts: a new process (no singleton survives from an earlier
 * test), fresh stand-in servers on this machine, and the library's backend set up for the LOCAL
 * environment (SonyaBackend.setup keeps its first call). Robolectric uses this class for the
 * manifest's FlytiderApplication; onCreate then runs the app's own start.
 */
class TestFlytiderApplication : FlytiderApplication() {

    override fun onCreate() {
        listOf("hotchemi.android.rate.AppRate", "com.google.android.gms.analytics.internal.zzf").forEach(::clearSingleton)
        servers?.stop()
        servers = StandInServers().start()
        setUpBackend()
        super.onCreate()
    }

    /** Sets the library's backend up anew, as a new process of this app would. */
    fun setUpBackend() {
        clearSingleton("com.valtalio.library.SonyaBackend")
        SonyaBackend.setup(this, SonyaBackend.Environment.LOCAL, AuthConfig(getString(R.string.client_id),
            getString(R.string.client_secret), getString(R.string.redirect_uri)))
    }

    private fun clearSingleton(className: String) {
        val type = Class.forName(className)
        type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == type }
            .forEach { it.isAccessible = true; it.set(null, null) }
    }

    companion object {
        var servers: StandInServers? = null
    }
}
