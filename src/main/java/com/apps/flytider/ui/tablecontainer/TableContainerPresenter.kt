/*
 * Drives the table container screen: it keeps the attached view, shows the chosen airport in the
 * footer, reports lost connectivity, tracks page views and, in nearest-airport mode, finds the
 * closest domestic airport. attach registers the presenter as a connectivity and preferences
 * listener. detach undoes this, stops location updates and clears the view, and every view call
 * goes through a nullable reference that is skipped once the view is cleared. Airport lookups
 * write their result into preferences rather than to the view, and the footer follows through
 * onAirportChanged.
 */
package com.apps.flytider.ui.tablecontainer

import android.content.res.Resources
import android.net.Uri

import com.apps.flytider.R
import com.apps.flytider.managers.AirportManager
import com.apps.flytider.managers.AnalyticsManager
import com.apps.flytider.managers.ConnectivityReceiver
import com.apps.flytider.managers.LocationManager
import com.apps.flytider.managers.Preferences
import com.apps.flytider.ui.Navigator
import com.apps.flytider.ui.base.BasePresenter
import com.apps.flytider.utils.error.ErrorTypes

import javax.inject.Inject

class TableContainerPresenter @Inject constructor(
        private val navigator: Navigator,
        private val preferences: Preferences,
        private val locationManager: LocationManager,
        private val airportManager: AirportManager,
        private val resources: Resources,
        private val connectivityReceiver: ConnectivityReceiver,
        private val analytics: AnalyticsManager
) : BasePresenter(), ConnectivityReceiver.Listener, Preferences.Listener {
    private var view: View? = null

    fun attach(view: View) {
        this.view = view
        connectivityReceiver.addListener(this)
        // The stored airport is shown before the listener is registered, so the footer has a value
        // even if no change is ever reported.
        showAirportOnView(preferences.airportIata)
        preferences.addListener(this)
        if (preferences.isNearestAirport) {
            // Without location permission, nearest-airport mode is switched off instead of a
            // location being requested.
            if (view.hasLocationPermission()) {
                findNearestAirport()
            } else {
                disableLocationUsage()
            }
        }
    }

    fun detach() {
        locationManager.stopUpdates()
        preferences.removeListener(this)
        connectivityReceiver.removeListener(this)
        view = null
    }

    fun openWebsite() {
        val uri = Uri.parse("https://avinor.no/")
        navigator.openUri(uri)
    }

    fun onSettingsClicked() {
        locationManager.stopUpdates()
        // Location updates were stopped before leaving. The block restarts the lookup only if
        // nearest-airport mode is still on when it runs.
        navigator.openSettings {
            if (preferences.isNearestAirport) {
                findNearestAirport()
            }
        }
    }

    fun trackPageView(page: TableContainerPages) {
        // For example, ARRIVALS is tracked as "ArrivalsFlightTimeView".
        analytics.trackScreen(page.description + "FlightTimeView")
    }

    override fun onConnectivityChanged(connected: Boolean) {
        if (!connected) {
            showPhoneNotReachable()
        }
    }

    private fun findNearestAirport() {
        locationManager.requestLocation { location, types ->
            if (location != null) {
                val airport = airportManager.findNearestDomesticAirport(location)
                preferences.airportIata = airport.iata
            } else {
                // Only when no location can be found does nearest-airport mode stay on with a
                // warning; any other error also turns the mode off.
                if (types == ErrorTypes.LOCATION_UNABLE_TO_FIND) {
                    showLocationUsageDisabled()
                } else {
                    disableLocationUsage()
                }
            }
        }
    }

    private fun showPhoneNotReachable() {
        val title = resources.getString(R.string.phoneNonReachable_title)
        val message = resources.getString(R.string.phoneNonReachable_text)
        view?.showDialog(title, message)
    }

    private fun showLocationUsageDisabled() {
        val title = resources.getString(R.string.locationUsageDisabled_title)
        val message = resources.getString(R.string.locationUsageDisabled_text)
        view?.showDialog(title, message)
    }

    private fun disableLocationUsage() {
        // Clearing the flag stops later attaches from trying the location lookup again.
        preferences.isNearestAirport = false
        val title = resources.getString(R.string.locationUsageDisabled_title)
        val message = resources.getString(R.string.locationUsageDisabled_text)
        view?.showDialog(title, message)
    }

    override fun onAirportChanged(airportIata: String) {
        showAirportOnView(airportIata)
    }

    private fun showAirportOnView(airportIata: String) {
        view?.showFooterAirport(airportIata)
    }

    interface View : BasePresenter.BaseView {
        fun showFooterAirport(text: String)
        fun showDialog(title: String, message: String)
        fun hasLocationPermission(): Boolean
    }
}
