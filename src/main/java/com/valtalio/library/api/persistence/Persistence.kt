/*
 * Declares saving one object or a list of objects, with overWrite defaulting to true for both.
 */
package com.valtalio.library.api.persistence

import com.valtalio.library.model.SonyaObject

interface Persistence {
    fun save(obj: SonyaObject, overWrite: Boolean = true)

    fun save(objList: List<SonyaObject>, overWrite: Boolean = true)
}
