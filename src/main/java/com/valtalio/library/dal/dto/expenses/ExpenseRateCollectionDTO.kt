package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealDeductionRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMealRM
import com.valtalio.library.dal.realmmodel.expenses.ExpenseRateMultiplierRM
import com.valtalio.library.dal.realmmodel.expenses.SettlementRM
import java.util.Date

/**
 * Unlike the other DTOs here, the child lists hold Realm model types directly rather than DTOs.
 * Each child record also carries its own rateCollection key.
 */
class ExpenseRateCollectionDTO: SonyaObjectDTO() {

    /**
     * Rate collection title
     */
    var title: String? = null

    /**
     * Valid from date
     */
    var validFrom: Date? = null

    /**
     * Valid to date
     */
    var validTo: Date? = null

    /**
     * Rates per meal
     */
    var rateMeals: List<ExpenseRateMealRM> = listOf()

    /**
     * Rates per multiplier
     */
    var rateMultipliers: List<ExpenseRateMultiplierRM> = listOf()

    /**
     * Rates per meal deduction
     */
    var rateMealDeductions: List<ExpenseRateMealDeductionRM> = listOf()

    /**
     * Settlements
     */
    var settlements: List<SettlementRM> = listOf()
}
