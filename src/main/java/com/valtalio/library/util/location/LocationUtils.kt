/*
 * File-private Earth radius; LatLongArea divides distances by the same value.
 */
package com.valtalio.library.util.location

private const val EARTH_RADIUS = 6371009.0
