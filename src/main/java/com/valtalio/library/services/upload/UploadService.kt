/*
 * Keeps outgoing objects as JSON queue items in a dedicated Realm file and uploads them in batches
 * through a Retrofit service. addToQueue writes items in one transaction and then starts
 * uploading. A connectivity change to connected also starts it. The upload loop runs in a
 * coroutine. It reads the current user's items oldest first, reorders them by type rank, sends
 * them as one JSON array and deletes those the response reports as saved. An isUploading flag
 * stops a second loop from starting while one runs, and with no current user nothing is counted or
 * sent.
 */
package com.valtalio.library.services.upload

import android.util.Log

import com.google.gson.Gson
import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.dal.realmmodel.createDto
import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.common.UserRM
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.dal.realmmodel.go.UserTollStationLogRM
import com.valtalio.library.networking.ConnectivityReceiver
import com.valtalio.library.networking.http.ServiceExecutor
import com.valtalio.library.services.auth.AuthManager
import com.valtalio.library.util.md5

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import io.realm.exceptions.RealmPrimaryKeyConstraintException

import java.util.Date

import kotlinx.coroutines.experimental.launch

import retrofit2.Retrofit

class UploadService(private val gson: Gson,
                    retrofit: Retrofit,
                    private val executor: ServiceExecutor,
                    private val authManager: AuthManager,
                    connectivityReceiver: ConnectivityReceiver)
    : ConnectivityReceiver.Listener {

    private val LOG_TAG = UploadService::class.java.simpleName

    private val service: SonyaUploadService = retrofit.create<SonyaUploadService>(SonyaUploadService::class.java)

    /**
     * With deleteRealmIfMigrationNeeded, a schema version change discards the whole queue file,
     * including any items not yet sent.
     */
    private val realmConfig = RealmConfiguration.Builder()
            .schemaVersion(1)
            .deleteRealmIfMigrationNeeded()
            .name("SonyaUploadQueue.realm")
            .modules(UploadModule())
            .build()

    /**
     * Set in startUploading before the coroutine launches and cleared only after its loop ends,
     * whether by break or exception, so calls made in between return early.
     */
    private var isUploading = false

    init {
        connectivityReceiver.addListener(this)
    }

    override fun connectivityChanged(isConnected: Boolean) {
        if (isConnected) startUploading()
    }

    fun triggerUploading() = startUploading()

    fun isQueued(obj: SonyaObjectRM) = isQueued(obj.id)

    /**
     * Matches on sourceId across every user's items, not only the current user's.
     */
    fun isQueued(id: String) = getRealm().use {
        it.where(UploadQueueItem::class.java).equalTo("sourceId", id).count() > 0
    }

    fun addToQueue(objects: List<SonyaObjectRM>) {
        // With no current user, nothing is queued and uploading is not started.
        val userId = authManager.currentUser?.id ?: return
        objects.map { createQueueItem(it, userId) }.apply {
            getRealm().use { realm ->
                realm.executeTransaction {
                    forEach {
                        try {
                            // A primary key clash is logged and skipped inside the same
                            // transaction, so the other items are still written. One example is a
                            // second item whose user and payload match, which therefore has the
                            // same objectId hash.
                            realm.copyToRealm(it)
                        } catch (e: RealmPrimaryKeyConstraintException) {
                            Log.i(LOG_TAG, "Item is already in the queue, skipping. QueueItemId: ${it.objectId}, payloadId: ${it.sourceId}")
                        }
                    }
                }
            }
            // Called even when every item was a duplicate; startUploading then returns early if
            // the queue is empty or a loop is already running.
            startUploading()
        }
    }

    fun addToQueue(obj: SonyaObjectRM) = addToQueue(listOf(obj))

    fun deleteFromQueue(obj: SonyaObjectRM) {
        getRealm().use { realm ->
            realm.where(UploadQueueItem::class.java)
                    .equalTo("sourceId", obj.id)
                    .findAll()
                    .apply {
                        // Deletes every queued item with this sourceId, whichever user it belongs
                        // to.
                        deleteManagedQueueItems(realm, this)
                    }
        }
    }

    private fun countQueueItems(): Int {
        val userId: String = authManager.currentUser?.id ?: return 0
        return getRealm().use { realm ->
            realm.where(UploadQueueItem::class.java)
                    .equalTo("userId", userId)
                    .count()
                    .toInt()
        }
    }

    private fun getManagedQueueItems(realm: Realm): RealmResults<UploadQueueItem>? {
        val userId: String = authManager.currentUser?.id ?: return null
        return realm.where(UploadQueueItem::class.java)
                .equalTo("userId", userId)
                .sort("createdAt")
                .findAll()
    }

    private fun deleteManagedQueueItems(realm: Realm, managedItems: List<UploadQueueItem>) {
        realm.executeTransaction {
            // Items already deleted elsewhere, for example by deleteFromQueue while an upload
            // runs, are no longer valid, so they are skipped.
            val validManagedItems = managedItems.filter { it.isValid }
            Log.i(LOG_TAG, "Removing ${validManagedItems.size} items from upload queue DB.")
            validManagedItems.forEach {
                it.deleteFromRealm()
            }
        }
    }

    private fun createQueueItem(obj: SonyaObjectRM, userId: String) = UploadQueueItem().apply {
        this.userId = userId
        this.sourceId = obj.id
        // The rank is the enum ordinal: an AddressRM gets 0 and a UserRM gets 1. Any other type
        // gets Integer.MAX_VALUE and so is sent last.
        this.uploadOrder = ClassUploadOrders.getUploadOrder(obj)
        this.payload = this@UploadService.toJson(obj.createDto())
        this.createdAt = Date()
        // The hash combines the user id and the JSON, so the same object state queued twice for
        // one user gives the same objectId.
        this.objectId = "$userId${payload!!}".md5()
    }

    private fun startUploading() {
        if (countQueueItems() == 0) return
        if (isUploading) return

        isUploading = true

        launch {
            var realm = getRealm()
            try {
                while (true) {
                    // Returns null when no user is logged in, which ends the loop like an empty
                    // queue.
                    val managedItems = getManagedQueueItems(realm)
                    if (managedItems.isNullOrEmpty()) break
                    // Sorting is done on detached copies and is stable, so items keep their
                    // createdAt order within one rank. For example, a Place queued before an
                    // Address is still sent after it.
                    val unmanagedItems = copyAndSortManagedQueueItems(realm, managedItems!!)
                    val requestDTO = createUploadRequestDTO(unmanagedItems)

                    Log.i(LOG_TAG, "UploadService: Uploading ${unmanagedItems.size} object(s)")
                    // Each pass sends the current user's whole queue in one request.
                    val (_, response) = executor.execute(service.upload(requestDTO))

                    Log.i(LOG_TAG, "UploadService: Upload completed (${response.saved?.size ?: 0} successful, ${response.failed?.size ?: 0} failed)")

                    // Filters the managed results, not the copies, so deleteManagedQueueItems can
                    // delete them; matching is by sourceId against the saved ids.
                    val savedItems = managedItems.filter { item ->
                        response.saved?.any { it.id == item.sourceId } ?: false
                    }
                    deleteManagedQueueItems(realm, savedItems)

                    // Any failure or unsaved item ends the loop, leaving those items queued until
                    // the next connectivity change or queue addition restarts uploading.
                    if (!response.failed.isNullOrEmpty() || savedItems.size < unmanagedItems.size) break

                    // Reopen the Realm before fetching the next batch
                    realm.close()
                    realm = getRealm()
                }
            } catch (e: Exception) {
                // Any exception, from the request or from Realm, ends the loop and leaves the
                // remaining items queued.
                Log.e(LOG_TAG, "UploadService: Error: ${e.localizedMessage}")
            } finally {
                realm.close()
            }


            // Runs after the finally block, so the flag is cleared even when an exception ended
            // the loop.
            isUploading = false
        }
    }

    private fun copyAndSortManagedQueueItems(realm: Realm, managedItems: RealmResults<UploadQueueItem>): List<UploadQueueItem> {
        return realm.copyFromRealm(managedItems).sortedBy { it.uploadOrder }
    }

    private fun createUploadRequestDTO(items: List<UploadQueueItem>) = UploadRequestDTO().apply {
        // Builds a JSON array text such as "[p1,p2]"; an item with a null payload adds an empty
        // string.
        jsonPayload = items.joinTo(StringBuilder(), ",", "[", "]") { it.payload ?: "" }
    }

    private fun getRealm() = Realm.getInstance(realmConfig)

    private fun toJson(dto: SonyaObjectDTO) = gson.toJson(dto)

    private enum class ClassUploadOrders {
        Address,
        User,
        Place,
        UserActivity,
        UserTollStationLog;

        companion object {
            fun getUploadOrder(obj: SonyaObjectRM) = when (obj) {
                is AddressRM -> Address.ordinal
                is UserRM -> User.ordinal
                is PlaceRM -> Place.ordinal
                is UserActivityRM -> UserActivity.ordinal
                is UserTollStationLogRM -> UserTollStationLog.ordinal
                else -> Integer.MAX_VALUE
            }
        }
    }
}
