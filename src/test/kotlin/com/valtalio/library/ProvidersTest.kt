/*
 * Reads each provider through the backend against standInBackend's seeded records and checks ids,
 * names and order. It covers translations, a signed-in user's activities by day, range and missing
 * place, and vehicle and fuel types by language. It also covers toll stations, nearby places, and
 * expenses with their rates and types. Every call is a suspend function run through await, so each
 * assertion sees a finished result.
 */
package com.valtalio.library

import com.valtalio.library.model.common.Translation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProvidersTest {

    /**
     * Parses with the library's own date pattern in the default locale.
     */
    private fun date(text: String) = SimpleDateFormat(SonyaConstants.DATE_FORMAT, Locale.getDefault()).parse(text)

    @Test
    fun translationsForTheDeviceLanguage() {
        // No signedIn call here, so translations are read without a session.
        val translation: Translation? = await { backend.translationProvider.getTranslation("welcome") }

        assertEquals("Welcome", translation!!.string)
        assertNull(await { backend.translationProvider.getTranslation("missing") })
    }

    @Test
    fun drivingLogData() {
        signedIn()
        val activities = backend.userActivityProvider

        assertEquals(listOf("userActivity.morning", "userActivity.evening"),
            await { activities.getUserActivitiesForDay(date("2026-12-14T12:00:00.000Z")) }.map { it.id })
        assertEquals("Oslo S", await { activities.getUserActivityById("userActivity.morning") }!!.fromPlace!!.name)
        // The range from noon to 23:00 keeps evening and leaves morning out.
        assertEquals(listOf("userActivity.evening"), await {
            activities.getUserActivitiesBetweenDates(date("2026-12-14T12:00:00.000Z"), date("2026-12-14T23:00:00.000Z"))
        }.map { it.id })
        assertEquals(listOf("userActivity.evening"), await { activities.getUserActivitiesWithoutPlace() }.map { it.id })

        // The language code picks the names: en for vehicle types, nb for the default fuel type.
        assertEquals(listOf("Car", "Van"), await { backend.vehicleTypeProvider.getVehicleTypes("en") }.map { it.name })
        assertEquals("Elektrisk", await { backend.vehicleFuelTypeProvider.getDefaultVehicleFuelType("nb") }!!.name)

        val lysaker = await { backend.tollStationProvider.getTollStations() }.single { it.name == "Lysaker" }
        // The station has exactly one exit point, compared within 1e-9 degrees.
        assertEquals(59.9141, lysaker.exitLocations!!.single().latitude, 1e-9)

        // The third argument, 2000.0, is the radius; both places come back in this order.
        assertEquals(listOf("Oslo S", "Aker Brygge"), await { backend.placeNearbyProvider.getNearbyPlaces(59.9115, 10.7400, 2000.0) }.map { it.name })
    }

    @Test
    fun expensesAndTheirTypes() {
        signedIn()

        val expenses = await { backend.expenseProvider.getExpensesByExternalReferenceIds(listOf("ext-1", "ext-2")) }
        assertEquals(listOf("Trip to Bergen", "Hotel in Tromsø"), expenses.map { it.name })
        // Each expense carries its own rate list, one rate each here.
        assertEquals(listOf(listOf(430.0), listOf(1050.0)), expenses.map { expense -> expense.rates!!.map { it.rate } })
        assertEquals(listOf("Meal", "Hotel"), await { backend.expenseTypeProvider.getExpenseTypes() }.map { it.title })
    }
}
