/*
 * Selects user activities that overlap a date interval, both as a local Realm query sorted by
 * start time and as URL parameters for the remote fetch.
 */
package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.util.toIsoString
import io.realm.Realm
import io.realm.RealmQuery
import java.util.Date

/**
 * Both bounds are exclusive: an activity ending exactly at fromDate or starting exactly at toDate
 * is not matched.
 */
internal class UserActivityDateIntervalFilter(
    private val fromDate: Date,
    private val toDate: Date
) : DataFilter<UserActivityRM> {
    // Activities that overlap the interval: started before its end and finished after its start
    override fun toRealmQuery(realm: Realm): RealmQuery<UserActivityRM> =
        realm.where(UserActivityRM::class.java)
            .lessThan("startedAt", toDate)
            .greaterThan("finishedAt", fromDate)
            .sort("startedAt")

    /**
     * Sends the same two bounds as ISO strings under from_date and to_date.
     */
    override fun toUrlParams(): Map<String, String> = mapOf(
        Pair("from_date", fromDate.toIsoString()),
        Pair("to_date", toDate.toIsoString())
    )
}
