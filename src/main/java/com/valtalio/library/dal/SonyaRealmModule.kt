/*
 * Realm library module that includes all model classes of this library.
 */
package com.valtalio.library.dal

import io.realm.annotations.RealmModule

@RealmModule(library = true, allClasses = true)
class SonyaRealmModule
