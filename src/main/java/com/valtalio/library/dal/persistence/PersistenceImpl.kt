/*
 * Saves SonyaObjects into the authenticated user's Realm and can queue the stored results for
 * upload. Each save opens a Realm from the factory and closes it through use. Persisting and
 * queueing run in one transaction.
 */
package com.valtalio.library.dal.persistence

import com.valtalio.library.api.persistence.Persistence
import com.valtalio.library.dal.SonyaRealmFactory
import com.valtalio.library.model.SonyaObject
import com.valtalio.library.model.persist
import com.valtalio.library.services.upload.UploadService

import io.realm.Realm

class PersistenceImpl (private val uploadService: UploadService,
                       private val realmFactory: SonyaRealmFactory): Persistence {

    override fun save(item: SonyaObject, shouldUpload: Boolean) {

        realmFactory.forAuthenticatedUser ().use {
            it.executeTransaction (Realm.Transaction { realm ->
                val rm = item.persist (realm)
                // Runs inside the transaction on the object that persist returned.
                if (shouldUpload) { uploadService.addToQueue (rm) }
            })
        }
    }

    override fun save(items: List<SonyaObject>, shouldUpload: Boolean) {
        realmFactory.forAuthenticatedUser ().use {
            it.executeTransaction (Realm.Transaction { realm ->
                val list = items.map {
                    o -> o.persist (realm)
                }

                // The whole mapped list is queued in one call, after every item has been
                // persisted.
                if (shouldUpload) { uploadService.addToQueue (list) }
            })
        }
    }
}
