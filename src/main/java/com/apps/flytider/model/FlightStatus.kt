/*
 * Flight status made of a type code and an optional time.
 */
package com.apps.flytider.model

import java.util.Date

class FlightStatus {
    var time: Date? = null
    lateinit var type: Type

    /**
     * Throws UninitializedPropertyAccessException if type was never assigned.
     */
    override fun toString(): String = "" + type.value + " - " + time

    enum class Type(val value: String) {
        ARRIVED("A"),
        CANCELLED("C"),
        DEPARTED("D"),
        NEWTIME("E"),
        NEWINFO("N")
    }
}
