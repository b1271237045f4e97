/*
 * Shows a departures or arrivals board for the airport saved in preferences. The page picks the
 * direction, and a polling FlightInfoProvider is built from a query filter. Each fetched flight
 * becomes one row per via or end airport, up to a time cutoff. setPage must run before attachView,
 * since attachView reads the lateinit provider and direction. While attached, the presenter polls
 * and listens for airport and connectivity changes. Whether the row list is empty decides if
 * status messages replace it.
 */
package com.apps.flytider.ui.table

import android.content.res.Resources
import com.apps.flytider.R
import com.apps.flytider.managers.AirportManager
import com.apps.flytider.managers.ConnectivityReceiver
import com.apps.flytider.managers.FlightInfoProvider
import com.apps.flytider.managers.Preferences
import com.apps.flytider.model.Flight
import com.apps.flytider.model.FlightDirection
import com.apps.flytider.model.FlightQueryFilter
import com.apps.flytider.model.FlightStatus
import com.apps.flytider.ui.tablecontainer.TableContainerPages
import com.apps.flytider.utils.earliest
import com.apps.flytider.utils.hoursFromNow
import com.apps.flytider.utils.latest
import com.apps.flytider.utils.error.ErrorTypes
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class TablePresenter @Inject constructor(
        private val airportManager: AirportManager,
        private val preferences: Preferences,
        private val resources: Resources,
        private val connectivityReceiver: ConnectivityReceiver
) : ConnectivityReceiver.Listener, Preferences.Listener {

    interface View {

        fun showHeader(header: HeaderViewModel)
        fun showMessage(message: String)
        fun showMessageWithTitle(title: String, message: String)
        fun showFlights(flights: List<FlightViewModel>)
        fun showLoading()
    }

    /**
     * Both are lateinit and assigned only in setPage, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var direction: FlightDirection
    private lateinit var provider: FlightInfoProvider

    private var view: View? = null
    /**
     * Holds the last converted rows. When this list is empty, loading, offline and connection-lost
     * messages take the place of the list.
     */
    private var flights = listOf<FlightViewModel>()

    /**
     * This is captured at construction so attachView can detect an airport change made while the
     * preferences listener was removed.
     */
    private var airportIata = preferences.airportIata

    /**
     * The formatter is built only on first use and prints a 24-hour hour:minute time.
     */
    private val dateFormatLazy = lazy {
        SimpleDateFormat("HH:mm", Locale.getDefault())
    }

    fun setPage(page: TableContainerPages) {
        direction = if (page == TableContainerPages.DEPARTURES) {
            FlightDirection.DEPARTURE
        } else {
            FlightDirection.ARRIVAL
        }
        provider = buildProvider()
    }

    fun attachView(view: View) {
        this.view = view
        preferences.addListener(this)
        connectivityReceiver.addListener(this)
        // Changes missed while detached are caught here: the stale rows are discarded and the
        // provider is rebuilt for the new airport.
        if (preferences.airportIata != airportIata) {
            airportIata = preferences.airportIata
            flights = listOf()
            provider = buildProvider()
        }
        bindHeader()
        startUpdates()
    }

    fun detachView() {
        view = null
        preferences.removeListener(this)
        connectivityReceiver.removeListener(this)
        stopUpdates()
    }

    override fun onAirportChanged(airportIata: String) {
        this.airportIata = airportIata
        stopUpdates()
        flights = listOf()
        provider = buildProvider()
        startUpdates()
    }

    override fun onConnectivityChanged(isConnected: Boolean) {
        if (isConnected) {
            startUpdates()
        } else {
            showOfflineMessage()
        }
    }

    private fun startUpdates() {
        // The provider is stopped before polling starts, so repeated calls from reattach or
        // reconnect begin from a stopped provider.
        provider.stop()
        // The loading state is shown only when there are no rows, so existing rows stay visible
        // while a refresh runs.
        if (flights.isEmpty()) {
            view?.showLoading()
        }
        provider.startPolling(60) { data, error ->
            handleFlights(data, error)
        }
    }

    private fun stopUpdates() {
        provider.stop()
    }

    private fun bindHeader() {
        val header = HeaderViewModel()

        // Each header field is an array of two string resource ids, the _no variant followed by
        // the _en variant.
        header.flightId = arrayOf(R.string.header_flight_number_no, R.string.header_flight_number_en)
        header.time = arrayOf(R.string.header_time_no, R.string.header_time_en)
        header.remarks = arrayOf(R.string.header_remarks_no, R.string.header_remarks_en)

        if (direction == FlightDirection.DEPARTURE) {
            header.title = arrayOf(R.string.header_title_departures_no, R.string.header_title_departures_en)
            header.location = arrayOf(R.string.header_gate_no, R.string.header_gate_en)
            header.airport = arrayOf(R.string.header_destination_no, R.string.header_destination_en)
        } else {
            header.title = arrayOf(R.string.header_title_arrivals_no, R.string.header_title_arrivals_en)
            header.location = arrayOf(R.string.header_belt_no, R.string.header_belt_en)
            header.airport = arrayOf(R.string.header_from_no, R.string.header_from_en)
        }

        view?.showHeader(header)
    }

    private fun buildProvider(): FlightInfoProvider {
        // Inside with, bare names refer to the filter's own fields, so this@TablePresenter is
        // needed to read presenter state; with returns the provider. For example, departures at
        // OSL get fromMinutesNormal 10 and toHours 12, while arrivals elsewhere get 20 and 24.
        return with(FlightQueryFilter(airportIata)) {
            direction = this@TablePresenter.direction
            fromMinutesMax = 60

            fromMinutesNormal = (if (this@TablePresenter.direction == FlightDirection.DEPARTURE) { 10 } else { 20 })

            toHours = (if (this@TablePresenter.airportIata == "OSL") { 12 } else { 24 })
            FlightInfoProvider(this)
        }
    }

    private fun handleFlights(data: List<Flight>, error: ErrorTypes?) {
        if (error != null) {
            // Only the offline error stops polling. Every other error keeps polling and also shows
            // the connection-lost dialog.
            if (error === ErrorTypes.NETWORK_ERROR_OFFLINE) {
                showOfflineMessage()
            } else {
                showConnectionLost()
            }
        } else {
            // Rows are replaced only on success, so after an error the previous rows stay in
            // place.
            flights = convertFlights(data)
            if (flights.isEmpty()) {
                showEmptyMessage()
            } else {
                view?.showFlights(flights)
            }
        }
    }

    private fun showOfflineMessage() {
        // Polling resumes when onConnectivityChanged reports a connection again.
        stopUpdates()
        if (flights.isEmpty()) {
            val message = resources.getString(R.string.emptyFlightListBackground_offline_title)
            view?.showMessage(message)
        }
    }

    private fun showConnectionLost() {
        if (flights.isEmpty()) {
            val message = resources.getString(R.string.emptyFlightListBackground_connectionLost_title)
            view?.showMessage(message)
        }
        // This dialog is shown on every non-offline error, even when rows are on screen.
        val title = resources.getString(R.string.internetConnectionLost_title)
        val text = resources.getString(R.string.internetConnectionLost_text)
        view?.showMessageWithTitle(title, text)
    }

    private fun showEmptyMessage() {
        val message = resources.getString(R.string.emptyFlightListBackground_title)
        // The empty list is pushed first to clear the old rows, and then the message is shown.
        view?.showFlights(flights)
        view?.showMessage(message)
    }

    private fun tomorrowAtOneAm(): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        // Seconds and milliseconds keep their current values; only the day, hour and minute are
        // changed.
        calendar.set(Calendar.HOUR_OF_DAY, 1)
        calendar.set(Calendar.MINUTE, 0)
        return calendar.time
    }

    private val dateFormat: SimpleDateFormat
        get() = dateFormatLazy.value

    private fun convertFlights(flights: List<Flight>): List<FlightViewModel> {
        var cutoffDate = hoursFromNow(4)

        // Outside OSL the cutoff is combined with 01:00 tomorrow
        if (airportIata != "OSL") {
            cutoffDate = latest(tomorrowAtOneAm(), cutoffDate)!!
        }

        // takeWhile stops at the first flight that is not before the cutoff. This assumes the data
        // is ordered by time, since any flights after that one are dropped.
        val timeFilteredFlights = flights.takeWhile { it.isBeforeDate(cutoffDate) }

        return timeFilteredFlights.flatMap { it.toViewModels() }
    }

    private fun Flight.toViewModels(): List<FlightViewModel> {
        // Inside this extension, airportIata resolves to the Flight's own value, and the filter
        // below uses this@TablePresenter to get the board's airport.
        val flightAirport = airportIata
        // The via airports come first, followed by the flight's own airport, and the board's
        // airport is then removed. Indexes count after that filtering: with via [BGO] and end TRD
        // at OSL, the ids end in _0 for BGO and _1 for TRD.
        val viaAirports = (viaAirportIatas?: listOf()) + flightAirport
        val viewModels = viaAirports
                .filter { it != this@TablePresenter.airportIata }
                .mapIndexed { index, viaIata ->
                    val via = airportManager.getAirportByIata(viaIata)

                    FlightViewModel(
                            uniqueId = this.uniqueId + "_$index",
                            flightNumber = flightId,
                            time = dateFormat.format(scheduleTime),
                            location = (if (direction == FlightDirection.DEPARTURE) gate else belt) ?: "",
                            airport = via.name ?: via.iata,
                            remarks = this.status?.statusText() ?: ""
                    )
                }
        return viewModels
    }

    /**
     * The comparison uses the earlier of the scheduled time and the status time; the !! throws if
     * that result is null.
     */
    private fun Flight.isBeforeDate(date: Date) =
            earliest(scheduleTime, this.status?.time)!!.before(date)

    private fun FlightStatus.statusText(): String {
        val key = when (this.type) {
            FlightStatus.Type.NEWINFO -> R.string.status_newinfo
            FlightStatus.Type.NEWTIME -> R.string.status_newtime
            FlightStatus.Type.DEPARTED -> R.string.status_departed
            FlightStatus.Type.ARRIVED -> R.string.status_arrived
            FlightStatus.Type.CANCELLED -> R.string.status_cancelled
        }
        var text = resources.getString(key)
        // When the status carries a time, it is appended to the status text, for example the
        // new-time text followed by " 14:35".
        if (this.time != null) {
            text += " " + dateFormat.format(this.time)
        }
        return text
    }
}
