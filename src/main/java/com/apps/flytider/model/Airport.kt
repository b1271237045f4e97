/*
 * Base airport record: an IATA code, empty by default, and an optional name.
 */
package com.apps.flytider.model

open class Airport(val iata: String = "", val name: String? = null)
