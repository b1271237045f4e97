package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

/**
 * Class for custom rates per expense parsed from server
 */
class ExpenseRateDTO: SonyaObjectDTO() {

    /**
     * Multiplier (mileage)
     */
    var multiplier: Double = 0.0

    /**
     * Rate
     */
    var rate: Double = 0.0

    /**
     * Ref to parent expense
     */
    var expense: String? = null

    /**
     * Ref to rate multiplier
     */
    var rateMultiplier: String? = null

    /**
     * Ref to rate meal deduction
     */
    var rateMealDeduction: String? = null
}
