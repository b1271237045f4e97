/*
 * Holds the user activities API path shared by provider and service.
 */
package com.valtalio.library.dal.provider.go

internal const val USER_ACTIVITIES_ENDPOINT = "/api/v2/user-activities"
