/*
 * Polls for flight updates on a single background thread and keeps a merged cache of flights keyed
 * by unique id. Each tick asks FlightManager only for flights changed since the last successful
 * fetch, folds them into the cache, drops flights that have aged out of the filter's time window,
 * and posts the sorted list to the listener on the main thread. startPolling must run before any
 * fetch happens, and stop resets the update timestamp, cache window and listener.
 */
package com.apps.flytider.managers

import android.os.Handler
import android.os.Looper
import com.apps.flytider.model.Flight
import com.apps.flytider.model.FlightQueryFilter
import com.apps.flytider.model.FlightStatus
import com.apps.flytider.utils.error.ErrorTypes
import com.apps.flytider.utils.latest
import com.apps.flytider.utils.minutesAgo
import com.apps.flytider.utils.yesterday
import java.util.Date
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Receives the whole cached list each time, not just the changes, plus an error when the latest
 * fetch failed.
 */
typealias FlightListener = (flights: List<Flight>, error: ErrorTypes?) -> Unit

class FlightInfoProvider(private val filter: FlightQueryFilter) {

    private var lastUpdate = yesterday()
    /**
     * Replaced with a new map on every merge or prune rather than mutated in place.
     */
    private var flightsById = mapOf<String, Flight>()

    private var listener: FlightListener? = null
    private var scheduler: ScheduledThreadPoolExecutor? = null
    private var flightManager: FlightManager? = null

    // Start fetching the flights from Avinor API routinely, every #{delay} seconds
    fun startPolling(delay: Int, listener: FlightListener) {
        this.flightManager = FlightManager()
        this.listener = listener

        // Shutting down any earlier scheduler keeps repeated startPolling calls from running two
        // polling loops at once.
        scheduler?.shutdownNow()
        scheduler = null
        // One thread with an initial delay of 0, so the first fetch starts at once; with delay 30
        // the fetches start at 0, 30, 60 seconds and so on.
        scheduler = ScheduledThreadPoolExecutor(1)
        scheduler?.scheduleAtFixedRate(
            { queryFreshList() },
            0,
            delay.toLong(),
            TimeUnit.SECONDS
        )
    }

    // Cancel anything that is going on
    fun stop() {
        flightManager?.cancel()
        flightManager = null

        lastUpdate = yesterday()

        listener = null
        scheduler?.shutdownNow()
        scheduler = null
    }

    // Cache old flights and only query for those that are updated
    private fun queryFreshList() {
        // The shared filter object carries the timestamp into FlightManager.buildUrl as the
        // lastUpdate query parameter.
        filter.lastUpdate = lastUpdate
        flightManager?.fetchFlights(filter) { flights, error ->
            if (error == null) lastUpdate = Date()
            mergeFlights(flights)
            // Pruning runs after merging so that freshly received but already outdated flights are
            // dropped too.
            removeOutdated()
            val sortedList = flightsById.values.sortedBy { it.scheduleTime }
            deliver(sortedList, error)
        }
    }

    private fun mergeFlights(flights: List<Flight>) {
        // Within one response a later flight with the same uniqueId wins, and the map addition
        // below lets new entries replace cached ones.
        val newFlights = flights.map { it.uniqueId to it }.toMap()
        flightsById = flightsById + newFlights
    }

    private fun removeOutdated() {

        val defaultOverlap = minutesAgo(filter.fromMinutesNormal)
        val specialOverlap = minutesAgo(filter.fromMinutesMax)

        flightsById = flightsById
            .filterValues { flight ->

                val status = flight.status
                // Uses the later of the scheduled time and the status time; the !! assumes at
                // least one of them is set.
                val flightDate = latest(flight.scheduleTime, status?.time)!!

                // For example, with fromMinutesNormal 60 and fromMinutesMax 180, a departed flight
                // from 90 minutes ago is dropped, while one with NEWTIME status or no status is
                // kept.
                when {
                    status == null -> flightDate.after(specialOverlap)
                    status.type != FlightStatus.Type.NEWTIME -> flightDate.after(defaultOverlap)
                    else -> flightDate.after(specialOverlap)
                }
            }
    }

    private fun deliver(flights: List<Flight>, error: ErrorTypes?) {
        if (listener != null) {
            // The listener is read again on the main thread, as it may have been removed meanwhile
            Handler(Looper.getMainLooper()).post() {
                listener?.invoke(flights, error)
            }
        } else {
            // With no listener left, nothing consumes the results, so polling is torn down.
            stop()
        }
    }
}
