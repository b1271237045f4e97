/*
 * Shared helpers for the Robolectric tests: startMain fully sets up a MainActivity, waitFor pumps
 * the main looper until a condition holds, and the MainActivity extensions walk the fragment tree
 * to read board rows, the message row and the top screen.
 */
package com.apps.flytider

import android.support.v4.app.Fragment
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.apps.flytider.ui.MainActivity
import com.apps.flytider.ui.table.TableFragment
import com.apps.flytider.ui.tablecontainer.TableContainerFragment
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import standin.StandInServers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

val servers: StandInServers get() = TestFlytiderApplication.servers!!

fun startMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

/** Runs the main looper until the condition holds, while background threads answer. */
fun waitFor(what: String = "condition", timeoutMs: Long = 10_000, condition: () -> Boolean) {
    // The deadline is tested after the condition, so a condition that already holds returns even
    // with timeoutMs 0.
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper()
        if (condition()) return
        if (System.currentTimeMillis() > end) fail("Timed out waiting for $what")
        // The 20 ms pause gives background threads time to post results before the next looper
        // pass.
        Thread.sleep(20)
    }
}

fun View.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it).text.toString() }

/** The visible rows of a board page (0 departures, 1 arrivals): flight, time, gate/belt, airport, status. */
fun MainActivity.boardRows(page: Int): List<List<String>> {
    val recycler = tablePage(page).view!!.findViewById<RecyclerView>(R.id.table_recycler_view)
    // Only laid-out children are read, not the whole adapter, and only those holding a flight
    // number view count as flight rows.
    return (0 until recycler.childCount).map { recycler.getChildAt(it) }
        .filter { it.findViewById<View>(R.id.flightNumber) != null }
        .map { it.texts(R.id.flightNumber, R.id.time, R.id.location, R.id.airport, R.id.remarks) }
}

/** The single message row of a board page, or null. */
fun MainActivity.boardMessage(page: Int): String? {
    val recycler = tablePage(page).view!!.findViewById<RecyclerView>(R.id.table_recycler_view)
    return (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<TextView>(R.id.message) }
        .firstOrNull()?.text?.toString()
}

/**
 * single throws unless exactly one TableContainerFragment is attached, so calling this before the
 * board is added fails the test.
 */
fun MainActivity.tableContainer() = supportFragmentManager.fragments.filterIsInstance<TableContainerFragment>().single()

/**
 * Pages are told apart by the index in each TableFragment's arguments; single throws if none or
 * several match.
 */
fun MainActivity.tablePage(page: Int): TableFragment =
    tableContainer().childFragmentManager.fragments.filterIsInstance<TableFragment>()
        .single { it.arguments.getInt(TableFragment.PAGE_INDEX_KEY) == page }

/** The screen on top of the main container. */
inline fun <reified T : Fragment> MainActivity.top(): T? =
    supportFragmentManager.fragments.lastOrNull { it.id == R.id.main_fragment_container } as? T

/**
 * Uses the JVM's default zone and locale, so a Date prints as local wall-clock time, for example
 * 14:05.
 */
fun hhmm(date: Date): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)

/**
 * The Long literal keeps the product in Long; 30 gives now plus 1_800_000 ms, and negative minutes
 * reach into the past.
 */
fun minutesFromNow(minutes: Int) = Date(System.currentTimeMillis() + minutes * 60_000L)

/** The hits that the analytics SDK has stored for sending. */
fun analyticsHits(): List<String> {
    val app = RuntimeEnvironment.getApplication()
    // Checking first means a poll made before the SDK writes anything doesn't create an empty
    // database through openOrCreateDatabase.
    if ("google_analytics_v4.db" !in app.databaseList()) return emptyList()
    app.openOrCreateDatabase("google_analytics_v4.db", 0, null).rawQuery("SELECT hit_string FROM hits2", null).use {
        // The sequence ends at the first null, which moveToNext returning false produces; use
        // closes the cursor afterwards.
        return generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }
}
