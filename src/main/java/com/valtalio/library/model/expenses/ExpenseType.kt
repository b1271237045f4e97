/*
 * Holds an expense type's title, form file name, account, code and company strings, plus an
 * isDefault flag that starts false.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpenseType : SonyaObject() {

    var title: String? = null
    var formFileName: String? = null
    var account: String? = null
    var code: String? = null
    var company: String? = null
    var isDefault: Boolean = false
}
