/*
 * Stores one titled set of expense rates with a validity range in Realm. The meal, multiplier,
 * meal deduction and settlement lists are backlinks that Realm derives from each object's
 * rateCollection field, so they cannot be assigned here.
 */
package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.SonyaObjectRM

import io.realm.RealmResults
import io.realm.annotations.LinkingObjects
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass

import java.util.Date

/**
 * Open for Realm's generated proxy subclass. The id is the primary key and so must be unique among
 * stored collections.
 */
@RealmClass
open class ExpenseRateCollectionRM: SonyaObjectRM {
    @PrimaryKey
    override var id: String = ""
    override var acl: String? = null
    override var createdAt: Date? = null
    override var updatedAt: Date? = null
    override var deletedAt: Date? = null

    var title: String? = null
    var validFrom: Date? = null
    var validTo: Date? = null

    // Objects pointing back to this collection
    @LinkingObjects("rateCollection")
    val rateMeals: RealmResults<ExpenseRateMealRM>? = null

    @LinkingObjects("rateCollection")
    val rateMultipliers: RealmResults<ExpenseRateMultiplierRM>? = null

    @LinkingObjects("rateCollection")
    val rateMealDeductions: RealmResults<ExpenseRateMealDeductionRM>? = null

    @LinkingObjects("rateCollection")
    val settlements: RealmResults<SettlementRM>? = null
}
