/*
 * Date helpers built on Calendar: one shifts a copy of a Date by an amount in one Calendar field,
 * small wrappers shift the current time, and two null-tolerant pickers return the latest or
 * earliest of several dates.
 */
package com.apps.flytider.utils

import java.util.Calendar
import java.util.Date

internal fun Date.addToDate(field: Int, amount: Int): Date {
    val cal = Calendar.getInstance()
    cal.time = this
    cal.add(field, amount)
    return cal.time
}

internal fun latest(vararg dates: Date?): Date? = when {
    dates.isEmpty() -> null
    else -> {
        var result = dates[0]
        // A null counts as Long.MIN_VALUE, so it is returned only when every entry is null; ties
        // keep the first one seen, e.g. latest(null, d1, d2) with equal times returns d1.
        var max = result?.time ?: Long.MIN_VALUE
        (1..dates.lastIndex).forEach {
            val time = dates[it]?.time ?: Long.MIN_VALUE
            if (max < time) {
                result = dates[it]
                max = time
            }
        }
        result
    }
}

internal fun earliest(vararg dates: Date?): Date? = when {
    dates.isEmpty() -> null
    else -> {
        var result = dates[0]
        // Nulls count as Long.MAX_VALUE here, so earliest(null, d) returns d, and all-null input
        // returns null.
        var min = result?.time ?: Long.MAX_VALUE
        (1..dates.lastIndex).forEach {
            val time = dates[it]?.time ?: Long.MAX_VALUE
            if (min > time) {
                result = dates[it]
                min = time
            }
        }
        result
    }
}

internal fun yesterday() = Date().addToDate(Calendar.DATE, -1)

internal fun minutesAgo(minutes: Int) = Date().addToDate(Calendar.MINUTE, -minutes)

internal fun hoursFromNow(hours: Int) = Date().addToDate(Calendar.HOUR, hours)
