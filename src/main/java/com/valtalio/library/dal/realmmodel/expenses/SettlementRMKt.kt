package com.valtalio.library.dal.realmmodel.expenses

import com.valtalio.library.dal.realmmodel.common.toDomain
import com.valtalio.library.model.expenses.Settlement
import com.valtalio.library.model.mapBaseVariablesFrom

fun SettlementRM.toDomain() = Settlement().also { settlement ->
    settlement.mapBaseVariablesFrom(this)

    settlement.name = name
    settlement.currencyCode = currencyCode
    settlement.specification = specification
    settlement.created = created
    settlement.from = from
    settlement.to = to
    settlement.isEmailSent = isEmailSent
    settlement.rejected = rejected
    settlement.rejectedReason = rejectedReason
    settlement.rejectedBy = rejectedBy?.toDomain()
    settlement.user = user
    settlement.company = company
    settlement.rateCollection = rateCollection?.toDomain()

    // type and status hold an index into the enum's values: a stored 1 picks the second declared
    // constant, null stays null, and an out-of-range index throws.
    settlement.type = this.type?.let { Settlement.Type.values()[it] }
    settlement.status = this.status?.let { Settlement.Status.values()[it] }
}
