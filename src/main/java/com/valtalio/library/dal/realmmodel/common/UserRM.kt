/*
 * Defines the Realm-stored form of a user: a primary-keyed id, the shared timestamp, acl and
 * deletion fields that SonyaObjectRM requires, then contact, settings, signature, account and
 * company fields.
 */
package com.valtalio.library.dal.realmmodel.common

import com.valtalio.library.dal.realmmodel.SonyaObjectRM
import io.realm.annotations.PrimaryKey
import io.realm.annotations.RealmClass
import java.util.Date

/**
 * Realm needs an open class whose parameters all have defaults so it can create instances with no
 * arguments. Every field except id is nullable.
 */
@RealmClass
open class UserRM(
        @PrimaryKey
        override var id: String = "",

        override var createdAt: Date? = null,
        override var updatedAt: Date? = null,
        override var acl: String? = null,
        override var deletedAt: Date? = null,

        // User details
        var name: String? = null,
        var email: String? = null,
        var role: String? = null,
        var phone: String? = null,
        var address: String? = null,
        var postPlace: String? = null,
        var postCode: String? = null,
        var settings: String? = null,
        var signatureUrl: String? = null,

        // User Company details
        var accountNumber: String? = null,
        var termsAccepted: Date? = null,

        var company: String? = null,
        var companyTeam: String? = null

) : SonyaObjectRM
