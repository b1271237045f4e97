/*
 * Checks AirportManager's lookups and LocationManager's choice of location against Robolectric's
 * shadow location service. The helper fix builds a Location at longitude 10 with a given latitude,
 * age and accuracy, and request collects what requestLocation reports before it returns.
 */
package com.apps.flytider

import android.content.Context
import android.location.Location
import android.location.LocationManager as AndroidLocationManager
import com.apps.flytider.managers.AirportManager
import com.apps.flytider.managers.LocationManager
import com.apps.flytider.model.DomesticAirport
import com.apps.flytider.utils.error.ErrorTypes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AirportAndLocationRulesTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val locations get() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as AndroidLocationManager)

    private fun fix(provider: String, latitude: Double, ageMs: Long, accuracy: Float) = Location(provider).apply {
        this.latitude = latitude
        longitude = 10.0
        this.accuracy = accuracy
        // Age counts back from the current clock, so ageMs 60_000 gives a location one minute old.
        time = System.currentTimeMillis() - ageMs
    }

    private fun request(): Pair<Location?, ErrorTypes?> {
        var result: Pair<Location?, ErrorTypes?>? = null
        LocationManager(app).requestLocation { location, error -> result = Pair(location, error) }
        // A callback fired later, for example after waiting for a fresh location, is missed here
        // and the caller gets (null, null).
        return result ?: Pair(null, null)
    }

    @Test
    fun airportsAreLookedUpDomesticThenInternationalThenByCode() {
        val airports = AirportManager(app)

        // TRD resolves to a DomesticAirport and LHR still gets a name; the unknown ZZZ yields an
        // airport that keeps the code with a null name instead of null.
        assertTrue(airports.getAirportByIata("TRD") is DomesticAirport)
        assertEquals("Trondheim Værnes", airports.getAirportByIata("TRD").name)
        assertEquals("London Heathrow", airports.getAirportByIata("LHR").name)
        assertEquals(listOf("ZZZ", null), airports.getAirportByIata("ZZZ").let { listOf(it.iata, it.name) })
        assertEquals("TOS", airports.findNearestDomesticAirport(Location("gps").apply { latitude = 69.65; longitude = 18.95 }).iata)
        assertEquals("OSL", airports.findNearestDomesticAirport(Location("gps").apply { latitude = 60.2; longitude = 11.0 }).iata)
    }

    @Test
    fun theBestRecentFixWins() {
        locations.setProviderEnabled(AndroidLocationManager.GPS_PROVIDER, true)
        locations.setProviderEnabled(AndroidLocationManager.NETWORK_PROVIDER, true)

        // Within two minutes of each other, the more accurate fix wins even if older.
        locations.setLastKnownLocation(AndroidLocationManager.GPS_PROVIDER, fix("gps", 60.0, 60_000, 10f))
        locations.setLastKnownLocation(AndroidLocationManager.NETWORK_PROVIDER, fix("network", 61.0, 0, 500f))
        // Here GPS is 60 s old at 10 m and network is current at 500 m, so the GPS latitude 60.0
        // is expected.
        assertEquals(60.0, request().first!!.latitude, 0.0)

        // A fix more than two minutes newer wins whatever its accuracy.
        locations.setLastKnownLocation(AndroidLocationManager.GPS_PROVIDER, fix("gps", 60.0, 600_000, 10f))
        // Now GPS is 600 s old, about ten minutes behind the network location, so the network's
        // 61.0 is expected despite its 500 m accuracy.
        assertEquals(61.0, request().first!!.latitude, 0.0)
    }

    @Test
    fun anOldFixWaitsForAFreshOne() {
        locations.setProviderEnabled(AndroidLocationManager.GPS_PROVIDER, true)
        // Two hours old (2 × 3_600_000 ms), so this last-known location is expected to be held
        // back rather than reported.
        locations.setLastKnownLocation(AndroidLocationManager.GPS_PROVIDER, fix("gps", 60.0, 2 * 3_600_000, 10f))
        var fresh: Location? = null
        val manager = LocationManager(app)
        manager.requestLocation { location, _ -> fresh = location }
        assertNull(fresh)
        locations.simulateLocation(fix("gps", 62.0, 0, 5f))
        // Idling the main looper lets any callback posted for the simulated update run before
        // fresh is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        assertEquals(62.0, fresh!!.latitude, 0.0)
    }

    @Test
    fun withOnlyThePassiveProviderThereIsNoAccess() {
        locations.setProviderEnabled(AndroidLocationManager.GPS_PROVIDER, false)
        locations.setProviderEnabled(AndroidLocationManager.NETWORK_PROVIDER, false)
        locations.setProviderEnabled(AndroidLocationManager.PASSIVE_PROVIDER, true)

        // With GPS and network off, an enabled passive provider alone is expected to count as no
        // access and give no location.
        assertEquals(Pair(null, ErrorTypes.LOCATION_NO_ACCESS), request())
    }
}
