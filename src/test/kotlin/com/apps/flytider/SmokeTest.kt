package com.apps.flytider

import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.apps.flytider.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun starts() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        for (i in 0..50) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        println(activity.supportFragmentManager.fragments)
        val rv = activity.findViewById<RecyclerView>(R.id.table_recycler_view)
        for (i in 0 until rv.childCount) {
            val v = rv.getChildAt(i)
            println(listOf(R.id.flightNumber, R.id.time, R.id.location, R.id.airport, R.id.remarks).map { v.findViewById<TextView>(it)?.text })
        }
        println(activity.findViewById<TextView>(R.id.footer_airport).text)
    }
}
