package com.valtalio.library.util.location

/**
 * Calculates the latitude and longitude bounds of an area from a point and a distance in meters
 *
 * @param centerLatitude latitude in decimal degrees of the center point
 * @param centerLongitude longitude in decimal degrees of the center point
 * @param radius distance in meters from the center to each edge of the area
 */
class LatLongArea(private val centerLatitude: Double, private val centerLongitude: Double, radius: Double) {
  /**
   * The corners lie on the diagonal, so each edge stays radius meters from the center. For
   * example, 1000 m gives about 1414 m.
   */
  private val distanceToCorner: Double = radius * Math.sqrt(2.0)

  private fun computeOffset(bearing: Double): Coordinate {
    // Converts meters to an angle in radians on a sphere with the mean Earth radius.
    val distRadius = distanceToCorner / 6371009.0
    val brngRad = Math.toRadians(bearing)
    val latRad = Math.toRadians(centerLatitude)
    val lonRad = Math.toRadians(centerLongitude)
    val cosDistRadius = Math.cos(distRadius)
    val sinDistRadius = Math.sin(distRadius)
    val sinLatRad = Math.sin(latRad)
    val cosLatRad = Math.cos(latRad)
    // Sine of the destination latitude on a great circle.
    val latFarRad = cosDistRadius * sinLatRad + sinDistRadius * cosLatRad * Math.cos(brngRad)
    val latFar = Math.toDegrees(Math.asin(latFarRad))
    val lonFar = lonRad + Math.atan2(sinDistRadius * cosLatRad * Math.sin(brngRad), cosDistRadius - sinLatRad * latFarRad)
    return Coordinate(latFar, Math.toDegrees(lonFar))
  }

  /**
   * All four bounds are in decimal degrees.
   */
  val eastLng: Double
  val westLng: Double
  val northLat: Double
  val southLat: Double

  init {
    // Compute the latitude and longitude of the southwest and northeast corners
    val southwest = computeOffset(225.0)
    val northeast = computeOffset(45.0)

    // Grab the items we need
    eastLng = northeast.longitude
    westLng = southwest.longitude
    northLat = northeast.latitude
    southLat = southwest.latitude
  }
}
