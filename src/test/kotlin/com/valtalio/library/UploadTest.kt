package com.valtalio.library

import com.apps.flytider.waitFor
import com.valtalio.library.model.common.Place
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.model.go.UserRoutePoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class UploadTest {

    /** A drive from Oslo S past the Lysaker toll station. */
    private fun drive() = UserActivity().apply {
        user = SIGNED_IN_USER
        startedAt = Date(System.currentTimeMillis() - 3_600_000)
        finishedAt = Date()
        fromPlace = Place().apply { name = "Home"; latitude = 59.91; longitude = 10.75 }
        routePoints = listOf(
            UserRoutePoint(59.9110, 10.7528, Date(System.currentTimeMillis() - 3_600_000)),
            UserRoutePoint(59.9137, 10.6406, Date(System.currentTimeMillis() - 1_800_000)))
    }

    @Test
    fun aSavedActivityIsQueuedUploadedAndLeavesTheQueue() {
        signedIn()
        val activity = drive()

        backend.persistence.save(activity)

        waitFor("uploaded") { standInBackend.kind("userActivity").any { it["id"].asString == activity.id } }
        val uploaded = standInBackend.kind("userActivity").single { it["id"].asString == activity.id }
        assertEquals(2, uploaded["routePoints"].asJsonArray.size())
        waitFor("queue emptied") { !uploadQueue().isQueued(activity.id) }
        assertEquals("Home", await { backend.userActivityProvider.getUserActivityById(activity.id, true) }!!.fromPlace!!.name)
    }

    @Test
    fun tollsAndMileageForARoute() {
        signedIn()

        val result = await { backend.tollAndMileageProvider.findTollsAndCalculateMileage(drive()) }!!

        assertEquals(listOf("Lysaker"), result.tollStationLog.map { it.name })
        assertEquals(6.3, result.mileageCalculation.distance, 0.1)
        standInBackend.expireAccessTokens()
        app.getSharedPreferences("SonyaLibOauthPreferences", 0).edit().clear().commit()
        app.setUpBackend()
        assertNull(await { backend.tollAndMileageProvider.findTollsAndCalculateMileage(drive()) })
    }
}
