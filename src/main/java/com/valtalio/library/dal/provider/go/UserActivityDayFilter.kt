package com.valtalio.library.dal.provider.go

import com.valtalio.library.dal.provider.base.DataFilter
import com.valtalio.library.dal.realmmodel.go.UserActivityRM
import com.valtalio.library.util.toIsoString
import io.realm.Realm
import io.realm.RealmQuery
import java.util.Date
import org.joda.time.DateTime

internal class UserActivityDayFilter(val date: Date) : DataFilter<UserActivityRM> {
    override fun toRealmQuery(realm: Realm): RealmQuery<UserActivityRM> {
        // Local day bounds use midnight in the default time zone.
        val dayStartDate = DateTime(date).withTimeAtStartOfDay()
        // This ends at the next midnight, and lessThan is strict, so an activity starting in the
        // day's last second is still matched locally.
        val dayEndDate = dayStartDate.plusDays(1)
        return realm.where(UserActivityRM::class.java)
            .lessThan("startedAt", dayEndDate.toDate())
            .greaterThan("finishedAt", dayStartDate.toDate())
            .sort("startedAt")
    }

    override fun toUrlParams(): Map<String, String> = mapOf(Pair("date", date.toIsoString()))
}
