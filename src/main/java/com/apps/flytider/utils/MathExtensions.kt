/*
 * Computes the great-circle distance in kilometres between two (latitude, longitude) pairs given
 * in degrees, using the haversine formula on a sphere.
 */
package com.apps.flytider.utils

import java.lang.Math.atan2
import java.lang.Math.cos
import java.lang.Math.sin
import java.lang.Math.sqrt
import java.lang.Math.toRadians

internal fun Pair<Double, Double>.distanceBetween(other: Pair<Double, Double>): Double {
    val r = 6378137.0 // Earth's radius in meters

    val dLat = toRadians(other.first - this.first)
    val dLon = toRadians(other.second - this.second)

    val a = sin(dLat / 2) * sin(dLat / 2) +
            (cos(toRadians(this.first)) * cos(toRadians(other.first)) *
                    sin(dLon / 2) * sin(dLon / 2))

    // c is the central angle in radians. For example, one degree of latitude gives 6378137 × π/180
    // ≈ 111319 m, returned as about 111.3 km.
    val c = 2 * atan2(sqrt(a), sqrt(1 - a))

    // convert to km
    return r * c / 1000
}
