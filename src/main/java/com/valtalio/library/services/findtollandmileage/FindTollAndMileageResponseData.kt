/*
 * Carries the toll station logs and the mileage calculation returned for one user activity.
 */
package com.valtalio.library.services.findtollandmileage

import com.valtalio.library.model.go.MileageCalculation
import com.valtalio.library.model.go.UserTollStationLog

class FindTollAndMileageResponseData(
    val tollStationLogs: List<UserTollStationLog>,
    val milageCalculation: MileageCalculation
)
