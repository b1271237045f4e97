/*
 * Declares suspending lookups of user activities by id, by day, by date range, or those without a
 * place. Every method takes forceRefresh, which defaults to false.
 */
package com.valtalio.library.api.provider

import com.valtalio.library.model.go.UserActivity
import java.util.Date

interface UserActivityProvider {
    suspend fun getUserActivityById(id: String, forceRefresh: Boolean = false): UserActivity?

    suspend fun getUserActivitiesForDay(date: Date, forceRefresh: Boolean = false): List<UserActivity>

    suspend fun getUserActivitiesBetweenDates(
        dateStart: Date,
        dateEnd: Date,
        forceRefresh: Boolean = false
    ): List<UserActivity>

    suspend fun getUserActivitiesWithoutPlace(forceRefresh: Boolean = false): List<UserActivity>
}
