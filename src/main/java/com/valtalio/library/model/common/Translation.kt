/*
 * One localized string, looked up by key and language.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject

class Translation : SonyaObject() {
    var key: String? = null
    var language: String? = null
    var string: String? = null
}
