package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

/**
 * Class for daily allowance rates parsed from server
 */
class ExpenseRateMealDTO: SonyaObjectDTO() {

    /**
     * Title
     */
    var title: String? = null

    /**
     * Hours interval (from)
     */
    var fromHours: Int = 0

    /**
     * Hours interval (to)
     */
    var toHours: Int = 0

    /**
     * Value
     */
    var rate: Double = 0.0

    /**
     * Flag: is this amount during night
     */
    var isOvernight: Boolean = false

    /**
     * Flag: does this amount required documentation to prove
     */
    var isDocumentationRequired: Boolean = false

    /**
     * Ref to rate collection
     */
    var rateCollection: String? = null
}
