/*
 * Declares the toll and mileage lookup for a user activity, and maps service responses into its
 * result.
 */
package com.valtalio.library.api.findtollandmileage

import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.services.findtollandmileage.FindTollAndMileageResponseData

interface TollAndMileageProvider {
    suspend fun findTollsAndCalculateMileage(userActivity: UserActivity?): TollStationsAndMileageCalculation?
}

/**
 * Passes both response fields straight into the constructor, in that order.
 */
fun FindTollAndMileageResponseData.toTollStationAndMileageCalculation(): TollStationsAndMileageCalculation =
    TollStationsAndMileageCalculation(
        tollStationLogs,
        milageCalculation
    )
