/*
 * Builds the airport selector list, maps taps to a stored choice and highlights the stored choice.
 * The list always starts with a nearest-airport entry at position 0, followed by the airports in
 * manager order, so an airport's list position is its index plus one. A choice writes to
 * preferences either the nearest flag alone, or the flag cleared plus the airport's IATA code.
 */
package com.apps.flytider.ui.airportselector

import android.content.res.Resources
import com.apps.flytider.R
import com.apps.flytider.managers.AirportManager
import com.apps.flytider.managers.AnalyticsManager
import com.apps.flytider.managers.Preferences
import com.apps.flytider.ui.base.BasePresenter
import javax.inject.Inject

class AirportSelectorPresenter @Inject constructor(airportManager: AirportManager,
                                                   private val resources: Resources,
                                                   private val preferences: Preferences,
                                                   private val analytics: AnalyticsManager) : BasePresenter() {

    private var view: View? = null
    /**
     * Read once at construction; positions exchanged with the view index into this list, offset by
     * one.
     */
    private val airports = airportManager.domesticAirports

    fun attachView(view: View) {
        this.view = view
        analytics.trackScreen("AirportSelectorView")
        // The list is sent before the highlight so that the highlighted position refers to the
        // items just set.
        showAirportList()
        highlightSelectedAirport()
    }

    fun detachView() {
        view = null
    }

    // Position 0 is the "nearest airport" entry; airports follow from 1.
    fun onAirportSelected(position: Int) {
        // Example: position 3 selects airports[2], while position 0 first asks the view for
        // location permission.
        if (position == 0) requestLocationPermission() else selectAirport(position - 1)
    }

    fun selectNearest() {
        preferences.isNearestAirport = true
        view?.closeWithSuccess()
    }

    fun refreshSelection() {
        highlightSelectedAirport()
    }

    private fun requestLocationPermission() {
        view?.ensureLocationPermission()
    }

    private fun selectAirport(position: Int) {
        preferences.isNearestAirport = false
        preferences.airportIata = airports[position].iata
        view?.closeWithSuccess()
    }

    private fun showAirportList() {
        val nearestText = resources.getString(R.string.airportSelector_nearestAirport_text)
        // Only the first entry gets an icon. Airport entries keep iconRes 0, which sets no
        // drawable.
        val items = listOf(SelectionViewModel(nearestText, R.drawable.ic_nearest_airport)) +
                airports.map { airport -> SelectionViewModel("${airport.name} (${airport.iata})") }
        view?.showAirports(items)
    }

    private fun highlightSelectedAirport() {
        if (preferences.isNearestAirport) {
            view?.highlightItem(0)
        } else {
            val name = preferences.airportIata
            val position = airports.indexOfFirst { it.iata == name }
            view?.highlightItem(position + 1)
        }
    }

    interface View : BasePresenter.BaseView {
        fun showAirports(list: List<SelectionViewModel>)
        fun highlightItem(position: Int)
        fun ensureLocationPermission()
    }
}
