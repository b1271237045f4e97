/*
 * Sends a user activity to the toll-and-mileage endpoint and turns a successful reply into the
 * API-level result. The activity is mapped to its DTO, and the Retrofit call runs through
 * ServiceExecutor. The second item of the returned pair is taken as the response body. A null
 * activity, a non-success status or any exception all yield null; exceptions are logged rather
 * than rethrown.
 */
package com.valtalio.library.services.findtollandmileage

import android.util.Log

import com.valtalio.library.api.findtollandmileage.TollAndMileageProvider
import com.valtalio.library.api.findtollandmileage.TollStationsAndMileageCalculation
import com.valtalio.library.api.findtollandmileage.toTollStationAndMileageCalculation
import com.valtalio.library.dal.dto.go.UserActivityDTO
import com.valtalio.library.model.go.UserActivity
import com.valtalio.library.model.go.toDto
import com.valtalio.library.networking.http.ServiceExecutor

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class TollAndMileageProviderImpl(
    retrofit: Retrofit,
    private val executor: ServiceExecutor
) : TollAndMileageProvider {

    private val service = retrofit.create(TollFinderAndMileageCalculatorService::class.java)
    private val LOG_TAG = "TollAndMileageProvider"

    override suspend fun findTollsAndCalculateMileage(activity: UserActivity?): TollStationsAndMileageCalculation? {
        return if (activity == null) {
            null
        } else {
            try {
                val serviceResponse = service.findTollAndMileage(activity.toDto())
                // Only the second element of the pair is used; the first is ignored.
                val response = executor.execute(serviceResponse).second
                if (response.isSuccess()) {
                    response.data.toTollStationAndMileageCalculation()
                } else {
                    null
                }
            } catch (e: Exception) {
                Log.e(LOG_TAG, "Failed to get toll stations and mileage for user activity")
                e.printStackTrace()
                null
            }
        }
    }
}

/**
 * This interface is private to the file, so only this provider creates and calls the endpoint.
 */
private interface TollFinderAndMileageCalculatorService {

    @POST("/api/v2/user-activities/find-toll-and-milage")
    fun findTollAndMileage(@Body userActivity: UserActivityDTO): Call<FindTollAndMileageResponseDTO>

}
