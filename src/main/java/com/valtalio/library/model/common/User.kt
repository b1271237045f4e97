/*
 * Account and profile model for a person, including company, contact details and terms acceptance.
 */
package com.valtalio.library.model.common

import com.valtalio.library.model.SonyaObject
import java.util.Date

class User : SonyaObject() {
    var accountNumber: String? = null
    var address: String? = null
    var company: String? = null
    var companyTeam: String? = null
    var email: String? = null
    /**
     * Other code in the module can read this, but only User itself can assign it.
     */
    internal var intercomHmac: String? = null
        private set
    var name: String? = null
    var phone: String? = null
    var postCode: String? = null
    var postPlace: String? = null
    var role: String? = null
    var settings: String? = null
    var signatureUrl: String? = null
    var termsAccepted: Date? = null

    /**
     * Computed on each read from termsAccepted, so it has no stored state.
     */
    val isTermsAccepted: Boolean
        get() {
            return termsAccepted != null
        }
}
