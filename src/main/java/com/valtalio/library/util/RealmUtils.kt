/*
 * Typed lookups of Realm records by their "id" field, plus a fetch-or-insert helper. Each find
 * function passes its model class to findById, which queries for the first object whose "id"
 * equals the given value. A null id returns null without running a query. getOrCreate tries that
 * same lookup first and only creates an object when none matches, so repeated calls with one id
 * yield the same record.
 */
package com.valtalio.library.util

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import com.valtalio.library.dal.realmmodel.common.AddressRM
import com.valtalio.library.dal.realmmodel.common.PlaceRM
import com.valtalio.library.dal.realmmodel.common.UserRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateCollectionRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseTypeRM
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM
import com.valtalio.library.dal.realmmodel.go.VehicleFuelTypeRM
import com.valtalio.library.dal.realmmodel.go.VehicleTypeRM

import io.realm.Realm

/**
 * Returns null both when id is null and when no settlement has that id.
 */
fun Realm.findSettlement(id:String?): SettlementRM? = findById(SettlementRM::class.java,id)

fun Realm.findExpense(id:String?): ExpenseRM? = findById(ExpenseRM::class.java,id)

fun Realm.findExpenseType(id:String?): ExpenseTypeRM? = findById(ExpenseTypeRM::class.java,id)

fun Realm.findExpenseRateCollection(id:String?): ExpenseRateCollectionRM? = findById(ExpenseRateCollectionRM::class.java,id)

fun Realm.findExpenseRateMultiplier(id:String?): ExpenseRateMultiplierRM? = findById(ExpenseRateMultiplierRM::class.java,id)

fun Realm.findExpenseRateMealDeduction(id:String?): ExpenseRateMealDeductionRM? = findById(ExpenseRateMealDeductionRM::class.java,id)

fun Realm.findPlace(id:String?): PlaceRM? = findById(PlaceRM::class.java,id)

fun Realm.findAddress(id:String?): AddressRM? = findById(AddressRM::class.java,id)

fun Realm.findVehicleType(id:String?): VehicleTypeRM? = findById(VehicleTypeRM::class.java,id)

fun Realm.findVehicleFuelType(id:String?): VehicleFuelTypeRM? = findById(VehicleFuelTypeRM::class.java,id)

fun Realm.findUser(id:String?): UserRM? = findById(UserRM::class.java,id)

/**
 * createObject here must run inside an open write transaction; the lookup alone does not need one.
 */
fun <T:SonyaObjectRM> Realm.getOrCreate(clazz:Class<T>,id:String):T =
    findById(clazz,id) ?: createObject(clazz,id)

/**
 * The reified type lets callers write getOrCreate<UserRM>(id) without passing the class.
 */
inline fun <reified T:SonyaObjectRM> Realm.getOrCreate(id:String):T = getOrCreate(T::class.java,id)

/**
 * findFirst returns the first match only, so a duplicate id returns just one of them.
 */
fun <T:SonyaObjectRM> Realm.findById(clazz:Class<T>,id:String?):T? =
    if (id!=null) where(clazz).equalTo("id",id).findFirst() else null
