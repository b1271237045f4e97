/*
 * Plain data holder for an expense type; every field is copied unchanged into its Realm model.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

class ExpenseTypeDTO : SonyaObjectDTO() {
    var title: String? = null

    var formFileName: String? = null

    var account: String? = null

    var code: String? = null

    var company: String? = null

    var isDefault: Boolean = false
}
