package com.apps.flytider

import com.valtalio.library.AuthConfig
import com.valtalio.library.SonyaBackend
import standin.StandInServers

/**
 * The host's part before the app starts: fresh stand-in servers on this machine, and the
 * library's backend set up for the LOCAL environment (SonyaBackend.setup keeps its first call).
 * Robolectric uses this class for the manifest's FlytiderApplication; onCreate then runs the app's
 * own start.
 */
class TestFlytiderApplication : FlytiderApplication() {

    override fun onCreate() {
        servers?.stop()
        servers = StandInServers().start()
        SonyaBackend::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SonyaBackend.setup(this, SonyaBackend.Environment.LOCAL, AuthConfig(getString(R.string.client_id),
            getString(R.string.client_secret), getString(R.string.redirect_uri)))
        super.onCreate()
    }

    companion object {
        var servers: StandInServers? = null
    }
}
