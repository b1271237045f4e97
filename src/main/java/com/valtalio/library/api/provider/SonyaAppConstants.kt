/*
 * Lists the known apps with their Android package name and short app id, and looks entries up by
 * id.
 */
package com.valtalio.library.api.provider

enum class SonyaAppConstants(val packageName: String, val appId: String) {
    EXPENSES("no.apps.Expenses", "expenses"),
    HOURS("com.valtalio.Hours", "hours"),
    HSEQ("no.apps.Reporting", "hseq"),
    FLYTIDER("com.apps.flytider", "flights"),
    SALES("com.valtalio.sales", "sales");

    companion object {
        /**
         * Matches hard-coded ids exactly and case-sensitively, so a new constant needs its own
         * branch here; unknown ids return null.
         */
        fun resolveByAppId(appId: String): SonyaAppConstants? {
            return when (appId) {
                "expenses" -> EXPENSES
                "hours" -> HOURS
                "hseq" -> HSEQ
                "flights" -> FLYTIDER
                "sales" -> SALES
                else -> null
            }
        }
    }
}
