/*
 * Defines the Realm-stored record of one expense. It holds scalar fields for amounts, currency,
 * dates, trip details and type, plus to-one links to an expense type and a settlement. Two
 * backlink lists are filled by Realm from the rates and photos whose expense field points here.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

/**
 * Kept open because Realm extends model classes with generated proxy subclasses, which a final
 * Kotlin class would not allow.
 */
@RealmClass
open class ExpenseRM: SonyaObjectRM {
    @PrimaryKey
    override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null

    var name: String? = null
    var amount: Double = 0.0
    var currencyAmount: Double = 0.0
    var currencyCode: String? = null
    var date: Date? = null
    var created: Date? = null

    var from: Date? = null
    var to: Date? = null
    var departure: String? = null
    var destination: String? = null
    var formFileName: String? = null
    var participants: String? = null
    var specification: String? = null
    var typeName: String? = null
    var typeGroup: Int = 0

    var distance: Int = 0
    var multiplier: Double = 0.0

    var externalReferenceId: String? = null

    var expenseType: ExpenseTypeRM? = null
    var settlement: SettlementRM? = null

    // Rates and photos pointing back to this expense
    @LinkingObjects("expense")
    val rates: RealmResults<ExpenseRateRM>? = null

    /**
     * Like rates, Realm computes this from each ExpensePhotoRM's expense field and never stores
     * it. It stays null on an object that was not read from or added to a Realm.
     */
    @LinkingObjects("expense")
    val photos: RealmResults<ExpensePhotoRM>? = null
}
