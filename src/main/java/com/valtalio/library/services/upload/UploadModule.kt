/*
 * Realm library module whose schema holds only UploadQueueItem, so a configuration must name it
 * explicitly.
 */
package com.valtalio.library.services.upload

import io.realm.annotations.RealmModule

@RealmModule(classes = [UploadQueueItem::class], library = true)
internal class UploadModule
