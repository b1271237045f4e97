/*
 * Holds compile-time constants shared across the app: service addresses, query parameter names for
 * the flight feed, lookup and refresh limits, and push payload keys. Nested objects group the
 * values by the component that reads them.
 */
package com.apps.flytider

object Constants {
    const val baseUrl = "https://app.example"
    const val appStoreUrl = "https://play.google.com/store/apps/details?id=no.apps.Expenses"
    const val analyticsTrackingId = "UA-00000000-0"
    const val homeAirportIata = "OSL"
    const val maxAttempts = 4
    /**
     * The quoted T and Z are literal characters, so this pattern never writes a zone offset and
     * the formatter's own time zone decides the result.
     */
    const val dateFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    object FlightService {
        const val baseUrl = "https://avinor.no/"
        const val feedUrl = "http://flydata.avinor.no/XmlFeed.asp"
        const val airportParam = "airport"
        const val timeFromParam = "TimeFrom"
        const val timeToParam = "TimeTo"
        const val directionParam = "direction"
        const val lastUpdateParam = "lastUpdate"
    }

    object Provider {
        const val minutesPerHour = 60
        const val hoursPerDay = 24
        const val monthsPerYear = 12
        const val searchResultLimit = 20
        const val suggestionLimit = 10
        const val refreshIntervalMinutes = 60
    }

    object Push {
        const val messageIdKey = "google.message_id"
        const val linkKey = "android_link"
    }
}
