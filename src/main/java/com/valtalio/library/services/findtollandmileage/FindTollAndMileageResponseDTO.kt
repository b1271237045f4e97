/*
 * Counts as successful only when the status equals exactly "success".
 */
package com.valtalio.library.services.findtollandmileage

class FindTollAndMileageResponseDTO(
    val status: String,
    val data: FindTollAndMileageResponseData
) {
    fun isSuccess() = status == "success"
}
