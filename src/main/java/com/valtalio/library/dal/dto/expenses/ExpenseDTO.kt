/*
 * Holds one expense as parsed from the server: amounts, currency, trip dates and places, plus
 * string references to its settlement and expense type. Its toRealmModel extension copies these
 * values into an ExpenseRM.
 */
package com.valtalio.library.dal.dto.expenses

import com.google.gson.annotations.SerializedName
import com.valtalio.library.dal.dto.SonyaObjectDTO
import java.util.Date

class ExpenseDTO: SonyaObjectDTO() {

    var name: String? = null

    var amount: Double = 0.0

    var currencyAmount: Double = 0.0

    var currencyCode: String? = null

    var created: Date? = null

    var date: Date? = null

    var from: Date? = null

    var to: Date? = null

    var departure: String? = null

    var destination: String? = null

    var formFileName: String? = null

    var participants: String? = null

    /**
     * Gson reads this from the JSON key expenseCollection, not settlement.
     */
    @SerializedName("expenseCollection")
    var settlement: String? = null

    var specification: String? = null

    var typeName: String? = null

    var typeGroup: Int = 0

    var externalReferenceId: String? = null

    //expense rates
    var expenseRates: List<ExpenseRateDTO> = listOf()

    var expenseType: String? = null

    var distance: Int = 0

    var multiplier: Double = 0.0

    //expense photos
    var photos: List<ExpensePhotoDTO> = listOf()
}
