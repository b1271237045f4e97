/*
 * Stand-in for Realm's Kotlin extensions on RealmModel.
 */
package io.realm.kotlin

import io.realm.RealmModel
import io.realm.RealmStoreAccess

fun RealmModel.isValid(): Boolean = RealmStoreAccess.isValid(this)

fun RealmModel.isManaged(): Boolean = RealmStoreAccess.isManaged(this)

fun RealmModel.deleteFromRealm() = RealmStoreAccess.deleteFromRealm(this)
