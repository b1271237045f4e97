/*
 * Latitude and longitude pair stored by Realm; the zero defaults give Realm its no-argument
 * constructor.
 */
package com.valtalio.library.util.location

import io.realm.RealmObject
import io.realm.annotations.RealmClass

@RealmClass
open class Coordinate(var latitude: Double = 0.0, var longitude: Double = 0.0) : RealmObject() {}
