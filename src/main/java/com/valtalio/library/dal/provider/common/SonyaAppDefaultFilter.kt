/*
 * Filter for the app list. Locally it matches stored apps by locale alone, while the server
 * request carries locale, bundle, platform and form factor.
 */
package com.valtalio.library.dal.provider.common

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.common.SonyaAppRM

import io.realm.Realm
import io.realm.RealmQuery

class SonyaAppDefaultFilter(private val locale: String,
                            private val bundle: String,
                            private val platform: String,
                            private val formFactor: String) : DataFilter<SonyaAppRM> {

    /**
     * Bundle, platform and form factor are not applied here. A stored row with the right locale
     * matches whatever those values were when it was fetched.
     */
    override fun toRealmQuery(realm: Realm): RealmQuery<SonyaAppRM> =
            realm.where(SonyaAppRM::class.java).equalTo("locale", locale)

    override fun toUrlParams(): Map<String, String> = mapOf(
            "locale" to locale,
            "bundle" to bundle,
            "platform" to platform,
            "form_factor" to formFactor
    )

}
