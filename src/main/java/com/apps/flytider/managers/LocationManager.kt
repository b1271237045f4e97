/*
 * Supplies one device location to a caller. requestLocation first compares the last-known fix of
 * every enabled provider by age and accuracy. If the best fix is recent enough it is returned at
 * once; otherwise the callback is stored and one system update is requested, with this object as
 * the listener. That update comes back through onLocationChanged. pendingCallback is the only
 * state that the request and the listener callbacks share, and stopUpdates unregisters the
 * listener and clears it.
 */
package com.apps.flytider.managers

import android.annotation.SuppressLint
import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import com.apps.flytider.utils.error.ErrorTypes
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import com.apps.flytider.utils.minutesAgo
import javax.inject.Inject

@ApplicationScoped
class LocationManager @Inject constructor(context: Context) : android.location.LocationListener {

    /**
     * The platform class is written fully qualified because this class has the same simple name.
     */
    private val locationService = context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager

    /**
     * The same criteria choose the provider in requestFreshLocation and drive requestSingleUpdate,
     * so a change here affects both steps.
     */
    private val criteria: Criteria by lazy {
        Criteria().apply {
            accuracy = Criteria.ACCURACY_FINE
            powerRequirement = Criteria.POWER_LOW
        }
    }

    /**
     * Set only when a fresh update is requested; the callback gets either a location with a null
     * error or a null location with an error.
     */
    private var pendingCallback: ((Location?, ErrorTypes?) -> Unit)? = null

    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (Location?, ErrorTypes?) -> Unit) {
        val lastKnownLocation = getBestLastKnownLocation()
        // A last-known fix newer than minutesAgo(60) is returned at once; otherwise the caller
        // waits for one fresh single update.
        if (lastKnownLocation != null && lastKnownLocation.time > minutesAgo(60).time) {
            callback(lastKnownLocation, null)
        } else {
            // Held strongly until stopUpdates so the fresh result can still be delivered when the
            // caller passes an inline lambda that nothing else references.
            pendingCallback = callback
            requestFreshLocation()
        }
    }

    /**
     * Removes this object as a listener, so any update arriving later is never delivered, and
     * drops the stored callback.
     */
    fun stopUpdates() {
        @Suppress("MissingPermission")
        locationService.removeUpdates(this)
        pendingCallback = null
    }

    @SuppressLint("MissingPermission")
    private fun getBestLastKnownLocation(): Location? {
        // Providers with no last-known fix give null, and pickBetterLocation keeps the current
        // best in that case, so the result is null only when no enabled provider has a fix.
        var bestResult: Location? = null
        locationService.getProviders(true)
            .map { locationService.getLastKnownLocation(it) }
            .forEach { bestResult = pickBetterLocation(it, bestResult) }
        return bestResult
    }

    @SuppressLint("MissingPermission")
    private fun requestFreshLocation() {
        val bestProvider = locationService.getBestProvider(criteria, true)
        // If the passive provider is the best enabled match, no update is requested and the caller
        // is told it has no location access.
        if (bestProvider == android.location.LocationManager.PASSIVE_PROVIDER) {
            pendingCallback?.invoke(null, ErrorTypes.LOCATION_NO_ACCESS)
        } else {
            // A null looper makes the update arrive on the calling thread's looper, so this must
            // run on a thread that has one.
            locationService.requestSingleUpdate(criteria, this, null)
        }
    }

    /**
     * Age decides first. For example, a fix 3 minutes newer (180000 ms > 120000) wins outright.
     * Within 2 minutes, accuracy decides: a newer fix at 50 m against 20 m (delta 30, not over
     * 200) wins only if both come from the same provider.
     */
    private fun pickBetterLocation(newLocation: Location?, currentLocation: Location?): Location? = when {
        newLocation == null -> currentLocation
        currentLocation == null -> newLocation
        else -> {
            val timeDelta = newLocation.time - currentLocation.time

            val isSignificantlyNewer = timeDelta > MAX_LOCATION_AGE_MS
            val isSignificantlyOlder = timeDelta < -MAX_LOCATION_AGE_MS
            val isNewer = timeDelta > 0

            when {
                isSignificantlyNewer -> newLocation
                isSignificantlyOlder -> currentLocation
                else -> {
                    // Truncating to Int means a gap under one metre counts as neither more nor
                    // less accurate.
                    val accuracyDelta = (newLocation.accuracy - currentLocation.accuracy).toInt()
                    val isLessAccurate = accuracyDelta > 0
                    val isMoreAccurate = accuracyDelta < 0
                    val isSignificantlyLessAccurate = accuracyDelta > 200
                    val isFromSameProvider = newLocation.provider.containsSameProvider(currentLocation.provider)

                    when {
                        isMoreAccurate -> newLocation
                        isNewer && !isLessAccurate -> newLocation
                        isNewer && !isSignificantlyLessAccurate && isFromSameProvider -> newLocation
                        else -> currentLocation
                    }
                }
            }
        }
    }

    /**
     * Two null providers count as the same, and a null never matches a non-null one.
     */
    private fun String?.containsSameProvider(otherProvider: String?): Boolean {
        return when {
            this == null -> otherProvider == null
            else -> this == otherProvider
        }
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        // Intentionally left blank
    }

    override fun onProviderEnabled(provider: String?) {
        // Intentionally left blank
    }

    override fun onProviderDisabled(provider: String?) {
        // Intentionally left blank
    }

    override fun onLocationChanged(location: Location?) {
        // Null updates are ignored, and the callback stays stored until stopUpdates clears it.
        if (location != null) pendingCallback?.invoke(location, null)
    }

}

/**
 * Two minutes, that is 120000 ms.
 */
private const val MAX_LOCATION_AGE_MS = 1000 * 60 * 2
