package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

/**
 * Class for deductions per diem and in case of meal parsed from server
 */
class ExpenseRateMealDeductionDTO: SonyaObjectDTO() {

    /**
     * Title
     */
    var title: String? = null

    /**
     * Priority
     */
    var priority: Int = 0

    /**
     * Rate
     */
    var rate: Double = 0.0

    /**
     * Rate percent
     */
    var ratePercent: Double = 0.0

    /**
     * Is overnight trip
     */
    var isOvernight: Boolean = false

    /**
     * Ref to rate collection
     */
    var rateCollection: String? = null
}
