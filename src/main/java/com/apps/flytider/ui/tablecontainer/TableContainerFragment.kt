/*
 * Shows the pager with a page indicator and an airport footer, and passes clicks, page changes and
 * view requests to a TableContainerPresenter. The presenter is attached in onResume and detached
 * in onPause. The page change listener is added and removed at those same points, so page tracking
 * runs only while the presenter is attached. Footer text, dialogs and the answer about location
 * permission reach this fragment through the View interface that the presenter calls.
 */
package com.apps.flytider.ui.tablecontainer

import android.app.Dialog
import android.os.Bundle
import android.support.v4.view.ViewPager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.apps.flytider.R
import com.apps.flytider.ui.base.BaseFragment
import com.apps.flytider.utils.showMessageDialog
import com.viewpagerindicator.CirclePageIndicator
import kotlinx.android.synthetic.main.fragment_flight_container.*

import javax.inject.Inject

class TableContainerFragment : BaseFragment(),
        TableContainerPresenter.View,
        ViewPager.OnPageChangeListener {

    @Inject
    lateinit var presenter: TableContainerPresenter

    override fun onCreateView(
            inflater: LayoutInflater?,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {

        // Views are looked up on the newly inflated layout because the synthetic accessors resolve
        // through the fragment's view, which is only set after onCreateView returns.
        return inflater!!.inflate(R.layout.fragment_flight_container, container, false).apply {
            setupClickListeners(this)
            setupPager(this)
        }
    }

    override fun onResume() {
        super.onResume()
        attachPresenter()
    }

    private fun attachPresenter() {
        presenter.attach(this)

        flight_table_pager.addOnPageChangeListener(this)

        // Adding the listener reports nothing for the page that is already showing, so the current
        // page is tracked here on every resume.
        selectPage(flight_table_pager.currentItem)
    }

    override fun onPause() {
        super.onPause()
        presenter.detach()

        flight_table_pager.removeOnPageChangeListener(this)
    }

    override fun showFooterAirport(text: String) {
        footer_airport.text = text
    }

    override fun hasLocationPermission(): Boolean {
        return mainActivity.hasPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun showDialog(title: String, message: String) {
        Dialog(context).showMessageDialog(title, message)
    }

    private fun setupPager(v: View): Unit {
        v.findViewById<ViewPager>(R.id.flight_table_pager).run {
            // Uses the child fragment manager because the table pages are fragments nested inside
            // this one.
            adapter = TableContainerAdapter(childFragmentManager)
            v.findViewById<CirclePageIndicator>(R.id.flight_table_pager_indicator).setViewPager(v.findViewById<ViewPager>(R.id.flight_table_pager))
        }
    }

    private fun setupClickListeners(v: View) {
        v.findViewById<TextView>(R.id.footer_service).setOnClickListener { presenter.openWebsite() }
        v.findViewById<ImageView>(R.id.settings_button).setOnClickListener { presenter.onSettingsClicked() }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) = selectPage(position)

    private fun selectPage(position: Int) {
        // Pager position maps to enum order: 0 is DEPARTURES and 1 is ARRIVALS.
        val page = TableContainerPages.values()[position]
        presenter.trackPageView(page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = TableContainerFragment()

    }
}
