/*
 * Starts the main activity, waits for board page 0 to show rows or a message, then builds a text
 * report: for each of the two table pages it adds the title, both header rows, every board row and
 * any message. It then adds the footer airport, opens settings, waits for the AdAdapter to hold
 * ads, appends their names and prints everything without asserting.
 */
package com.apps.flytider

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.apps.flytider.ui.settings.AdAdapter
import com.apps.flytider.ui.settings.SettingsFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: Robolectric plays Android, starting the manifest's application and
 * the launcher activity against the stand-in servers, then prints what the screens show.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = startMain().get()
        // Rows or a message both count as loaded, so an empty or failed board still lets the
        // report run.
        waitFor("the board", 20_000) { activity.boardRows(0).isNotEmpty() || activity.boardMessage(0) != null }
        val out = StringBuilder("\n")
        for (page in 0..1) {
            val view = activity.tablePage(page).view!!
            out.append(view.texts(R.id.table_title_no, R.id.table_title_en).joinToString(" / ")).append('\n')
            for (header in listOf(R.id.table_header_top, R.id.table_header_bottom)) {
                out.append(row(view.findViewById<View>(header).texts(R.id.flightNumber, R.id.time, R.id.location, R.id.airport, R.id.remarks)))
            }
            activity.boardRows(page).forEach { out.append(row(it)) }
            activity.boardMessage(page)?.let { out.append("  ").append(it).append('\n') }
            out.append('\n')
        }
        out.append("Airport: ").append(activity.findViewById<TextView>(R.id.footer_airport).text).append('\n')

        activity.findViewById<View>(R.id.settings_button).performClick()
        waitFor("settings") { activity.top<SettingsFragment>() != null }
        val ads = activity.top<SettingsFragment>()!!.view!!.findViewById<RecyclerView>(R.id.ad_recycler_view).adapter as AdAdapter
        waitFor("other apps", 20_000) { ads.ads.isNotEmpty() }
        out.append("Settings, other apps: ").append(ads.ads.joinToString { it.name }).append('\n')
        println(out)
    }

    /**
     * Pads each cell to its column width and trims the end; width 0 leaves remarks as they are.
     * Example: cells SK123 and 10:05 give "  SK123    10:05".
     */
    private fun row(cells: List<String>) = "  " + cells.zip(listOf(8, 6, 6, 24, 0)) { text, width -> text.padEnd(width) }.joinToString(" ").trimEnd() + "\n"
}
