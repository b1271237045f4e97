/*
 * Shows one page of the flight table and serves as the presenter's view. onCreateView builds the
 * list, reads the page index from saved state or arguments, and hands the page to the presenter.
 * The presenter is attached in onResume and detached in onPause. Its callbacks either go to the
 * adapter for loading, message and flight rows, or go straight to the header views and a dialog.
 * The page index is kept in the bundle under PAGE_INDEX_KEY so it survives recreation.
 */
package com.apps.flytider.ui.table

import android.app.Dialog
import android.os.Bundle
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.apps.flytider.R
import com.apps.flytider.ui.base.BaseFragment
import com.apps.flytider.ui.tablecontainer.TableContainerPages
import com.apps.flytider.utils.showMessageDialog

import javax.inject.Inject

class TableFragment : BaseFragment(), TablePresenter.View {

    @Inject
    lateinit var presenter: TablePresenter

    private lateinit var page: TableContainerPages

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Restores the page index stored in the bundle
     */
    private fun restorePage(bundle: Bundle) {
        // getInt yields 0 when the key is missing, which gives the first page; an index past the
        // enum's size throws.
        bundle.apply {
            page = TableContainerPages.values()[getInt(PAGE_INDEX_KEY)]
        }
    }

    /**
     * Saves the page index into the bundle
     */
    override fun onSaveInstanceState(bundle: Bundle?) {
        bundle?.apply {
            // Stores the ordinal, which restorePage maps back through
            // TableContainerPages.values().
            putInt(PAGE_INDEX_KEY, page.ordinal)
        }
    }

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.fragment_flight_table, container, false)

        setupRecyclerView(view)

        // Saved state takes precedence over arguments
        val bundle: Bundle = savedInstanceState ?: arguments
        // The lateinit page must be set here before presenter.setPage reads it.
        restorePage(bundle)

        presenter.setPage(page)

        return view
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    override fun showHeader(header: HeaderViewModel) {
        // Header values are string resource ids
        view!!.findViewById<TextView>(R.id.table_title_no).setText(header.title[0])
        view!!.findViewById<TextView>(R.id.table_title_en).setText(header.title[1])

        // Populate the top and bottom rows
        val headerViews = arrayListOf(
            view!!.findViewById<LinearLayout>(R.id.table_header_top),
            view!!.findViewById<LinearLayout>(R.id.table_header_bottom))

        // j rises with i, so the top row takes element 0 and the bottom row element 1 of every
        // column array; each array needs at least two entries.
        var j = 0
        for (i in 0 until headerViews.size) {
            headerViews[i].apply {
                findViewById<TextView>(R.id.flightNumber).setText(header.flightId[j])
                findViewById<TextView>(R.id.time).setText(header.time[j])
                findViewById<TextView>(R.id.location).setText(header.location[j])
                findViewById<TextView>(R.id.airport).setText(header.airport[j])
                findViewById<TextView>(R.id.remarks).setText(header.remarks[j])
                j++
            }
        }
    }

    private fun setupRecyclerView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.table_recycler_view)
        // Returning true opts into predictive item animations for the DefaultItemAnimator set
        // below.
        recyclerView.layoutManager = object : LinearLayoutManager(mainActivity) {
            override fun supportsPredictiveItemAnimations(): Boolean {
                return true
            }
        }
        recyclerView.setHasFixedSize(true)

        val tableAdapter = TableAdapter()
        // Stable ids rely on TableAdapter.getItemId hashing each flight's uniqueId.
        tableAdapter.setHasStableIds(true)
        recyclerView.adapter = tableAdapter
        recyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun showLoading() {
        tableAdapter.showProgress()
    }

    override fun showMessage(message: String) {
        tableAdapter.showMessage(message)
    }

    override fun showMessageWithTitle(title: String, message: String) {
        // Titled messages go to a dialog and leave the table's current rows untouched.
        Dialog(context).showMessageDialog(title, message)
    }

    override fun showFlights(list: List<FlightViewModel>) {
        tableAdapter.showItems(list)
    }

    /**
     * Looked up from the view on each access, so it only works while the fragment has a view,
     * between onCreateView and onDestroyView.
     */
    private val tableAdapter: TableAdapter
        get() {
            return view!!.findViewById<RecyclerView>(R.id.table_recycler_view).adapter as TableAdapter
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val PAGE_INDEX_KEY = "pageIndexParam"

        /**
         * The bundle should carry PAGE_INDEX_KEY; without it the fragment opens on the first page.
         */
        fun newInstance(bundle: Bundle): TableFragment {
            val fragment = TableFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
