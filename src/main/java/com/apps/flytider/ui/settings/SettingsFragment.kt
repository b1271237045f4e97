/*
 * Settings screen showing the chosen airport, a web link and a horizontal ad list, with every
 * decision left to an injected SettingsPresenter. onCreateView inflates the layout and sends
 * clicks to the presenter. The presenter is attached in onResume and detached in onPause, so it
 * can push airport and ad data only while the fragment is resumed. An ad click passes the adapter
 * position, which the presenter uses as an index into its own ad list.
 */
package com.apps.flytider.ui.settings

import android.os.Bundle
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.apps.flytider.R
import com.apps.flytider.ui.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_settings.*
import javax.inject.Inject

class SettingsFragment : BaseFragment(), SettingsPresenter.View {

    companion object {
        fun newInstance() = SettingsFragment()
    }

    /**
     * Set during onAttach by BaseFragment's injection, before onCreateView wires click handlers
     * that use it.
     */
    @Inject
    lateinit var presenter: SettingsPresenter

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val root = inflater!!.inflate(R.layout.fragment_settings, container, false)

        setupAirportButton(root)
        setupAdWebButton(root)
        setupAdList(root)

        return root
    }

    override fun onResume() {
        super.onResume()
        // Attaching immediately shows the airport and starts an ad request.
        presenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    override fun setCurrentAirport(name: String, drawable: Int) {
        settings_airport_name.text = name
        // A drawable of 0 leaves no start icon, which the presenter uses for a named airport.
        settings_airport_name.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, 0, 0, 0)
    }

    override fun setAds(ads: List<AdViewModel>) {
        ad_recycler_view.let {
            (it.adapter as AdAdapter).ads = ads
        }
    }

    private fun setupAirportButton(view: View) {
        view.findViewById<FrameLayout>(R.id.settings_airport_button).setOnClickListener {
            presenter.onSelectorClicked()
        }
    }

    private fun setupAdWebButton(view: View) {
        view.findViewById<View>(R.id.settings_ad_web).setOnClickListener {
            presenter.onWebClicked()
        }
    }

    private fun setupAdList(view: View) {
        val adRecycler = view.findViewById<RecyclerView>(R.id.ad_recycler_view)

        // mainActivity is usable here because onAttach runs before onCreateView.
        val layoutManager = object : LinearLayoutManager(mainActivity, LinearLayoutManager.HORIZONTAL, false) {
            override fun supportsPredictiveItemAnimations() = true
        }

        adRecycler.layoutManager = layoutManager
        adRecycler.setHasFixedSize(true)
        adRecycler.adapter = AdAdapter(
            listener = { position -> presenter.onAdClicked(position) }
        ).apply { setHasStableIds(true) }
        adRecycler.itemAnimator = DefaultItemAnimator()
    }
}
