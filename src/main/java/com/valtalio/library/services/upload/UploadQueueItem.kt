/*
 * Realm-stored upload queue entry keyed by objectId, where every field is nullable.
 */
package com.valtalio.library.services.upload

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Open because Realm subclasses model classes at runtime.
 */
internal open class UploadQueueItem : RealmObject() {

    @PrimaryKey
    var objectId: String? = null
    var sourceId: String? = null
    var uploadOrder: Int? = null
    var userId: String? = null
    var payload: String? = null
    var createdAt: Date? = null

}
