/*
 * Realm-stored expense type, with a title, a form file name, account, code and company strings,
 * and a default flag. It sits alongside the id, timestamps and acl from SonyaObjectRM.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

@RealmClass
open class ExpenseTypeRM : SonyaObjectRM {

    @Suppress("MemberVisibilityCanPrivate", "MemberVisibilityCanBePrivate")
    @PrimaryKey
    override var id: String = ""
        set(value) {
            field = value
        }

    open var title: String? = null
    open var formFileName: String? = null
    /**
     * Defaults to false, so a type is only marked default when this is set explicitly.
     */
    open var isDefault: Boolean = false
    open var account: String? = null
    open var code: String? = null
    open var company: String? = null

    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null
    override var acl: String? = null

    init {
        id = ""
    }
}
