/*
 * Supplies the flight table pager with its pages: for each position it builds a new TableFragment
 * whose arguments carry that position, and it reports a fixed count of two.
 */
package com.apps.flytider.ui.tablecontainer

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentStatePagerAdapter

import com.apps.flytider.ui.table.TableFragment

class TableContainerAdapter  (fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {
    /**
     * Must not exceed the number of TableContainerPages entries, because the container fragment
     * indexes that enum by pager position.
     */
    private val pageCount = 2

    override fun getItem(position: Int) : Fragment = createTableFragment(position)

    fun createTableFragment(position: Int) : TableFragment {
        return TableFragment.newInstance(createPageArguments(position))
    }

    override fun getCount(): Int {
        return pageCount
    }

    private fun createPageArguments(position: Int) : Bundle {
        return Bundle().apply { putInt("pageIndexParam", position) }
    }
}
