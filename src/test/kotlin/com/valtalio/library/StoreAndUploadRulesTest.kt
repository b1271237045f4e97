/*
 * Checks how persistence.save writes into the signed-in user's own Realm file and feeds the upload
 * queue. The first test looks straight into that Realm: toll-station logs are stored, a second
 * save replaces the route points, and deleting the activity removes them. The second test queues
 * objects while standInBackend refuses, then lets uploads run. It checks the order the server
 * receives them, that duplicates go once, and that a refused user stays queued.
 */
package com.valtalio.library

import com.apps.flytider.waitFor
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.UserRoutePointRM
import com.valtalio.library.model.common.Address
import com.valtalio.library.model.common.Place
import com.valtalio.library.model.common.User
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.model.go.UserRoutePoint
import com.valtalio.library.model.go.UserTollStationLog
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class StoreAndUploadRulesTest {

    /**
     * The file is named after the user id, so this opens the Realm the library writes for that
     * user.
     */
    private fun userRealm() = Realm.getInstance(RealmConfiguration.Builder().name("$SIGNED_IN_USER.realm").build())

    private fun offline() { standInBackend.available = false }

    private fun online() { standInBackend.available = true }

    /**
     * Builds points route points, one degree of latitude and one millisecond apart, plus a Lysaker
     * toll log; activity(2) gives latitudes 60.0 and 61.0.
     */
    private fun activity(points: Int) = UserActivity().apply {
        user = SIGNED_IN_USER
        startedAt = Date(1_000_000)
        finishedAt = Date(2_000_000)
        routePoints = (1..points).map { UserRoutePoint(59.0 + it, 10.0, Date(1_000_000L + it)) }
        tollStationLogs = listOf(UserTollStationLog().apply { name = "Lysaker" })
    }

    @Test
    fun savingStoresLinksAndReplacesRoutePoints() {
        signedIn()
        val activity = activity(2)
        // Offline, so the save is not sent and only the local write is checked.
        offline()

        backend.persistence.save(activity)
        userRealm().use { realm ->
            val stored = realm.where(UserActivityRM::class.java).equalTo("id", activity.id).findFirst()!!
            assertEquals(listOf("Lysaker"), stored.tollStationLogs!!.map { it.name })
            assertEquals(2L, realm.where(UserRoutePointRM::class.java).count())
        }

        // The second save keeps one point and sets distance; a stored count of 1 shows the old
        // points were removed, not left behind.
        backend.persistence.save(activity.apply { routePoints = routePoints!!.take(1); distance = 5.0 })
        userRealm().use { realm ->
            val stored = realm.where(UserActivityRM::class.java).equalTo("id", activity.id).findFirst()!!
            assertEquals(5.0, stored.distance, 0.0)
            assertEquals(1, stored.routePoints!!.size)
            assertEquals(1L, realm.where(UserRoutePointRM::class.java).count())

            // Deleting the activity also removes its route points, leaving the count at 0.
            realm.executeTransaction { stored.delete() }
            assertNull(realm.where(UserActivityRM::class.java).equalTo("id", activity.id).findFirst())
            assertEquals(0L, realm.where(UserRoutePointRM::class.java).count())
        }
    }

    @Test
    fun uploadsGoInClassOrderOnceAndFailuresStayQueued() {
        signedIn()
        offline()
        val address = Address().apply { thoroughfare = "Karl Johans gate"; subThoroughfare = "1" }
        val place = Place().apply { name = "Office"; latitude = 59.9; longitude = 10.7 }
        val activity = activity(1)
        val badUser = User().apply { id = "user.new"; name = "Per"; email = "not-an-address" }

        backend.persistence.save(listOf(activity, place, address))
        // Saving the same three objects again must still send each once, as the count of 4 below
        // shows.
        backend.persistence.save(listOf(activity, place, address))
        backend.persistence.save(badUser)
        assertTrue(uploadQueue().isQueued(activity.id))
        // The wait lets the refused attempts end before triggerUpload starts a new run.
        waitFor("the offline attempts to end") { !uploading() }

        online()
        backend.triggerUpload()
        waitFor("upload") { standInBackend.received.size == 4 }
        // Received order is address, user, place, activity, not the order of the saves.
        assertEquals(listOf(address.id, "user.new", place.id, activity.id), standInBackend.received)
        waitFor("saved ones leave the queue") { !uploadQueue().isQueued(activity.id) }
        // The bad email reaches the server but is refused, so that user stays queued while the
        // accepted ones leave.
        assertTrue(uploadQueue().isQueued("user.new"))
    }
}
