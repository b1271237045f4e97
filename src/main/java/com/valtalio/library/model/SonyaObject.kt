/*
 * Base for the model classes: each instance gets an id when created, plus nullable acl and
 * timestamp fields.
 */
package com.valtalio.library.model

import com.valtalio.library.util.generateId
import java.util.Date

abstract class SonyaObject {

    var id: String = this.generateId()
    var acl: String? = null
    var createdAt: Date? = null
    var updatedAt: Date? = null
    var deletedAt: Date? = null
}
