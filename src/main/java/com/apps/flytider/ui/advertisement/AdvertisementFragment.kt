/*
 * Shows the advertisement layout and forwards its close, store-button and background taps to the
 * presenter. The presenter is attached in onResume and detached in onPause, so it holds this view
 * only while the fragment is resumed.
 */
package com.apps.flytider.ui.advertisement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.flytider.R
import com.apps.flytider.ui.base.BaseFragment
import kotlinx.android.synthetic.main.fragment_advertisement.view.*
import javax.inject.Inject

class AdvertisementFragment : BaseFragment(), AdvertisementPresenter.View {

    @Inject
    lateinit var presenter: AdvertisementPresenter

    override fun onCreateView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater!!.inflate(R.layout.fragment_advertisement, container, false)
        bindClickListeners(view)
        return view
    }

    /**
     * Attaching here rather than in onCreateView means that coming back from the store resumes the
     * fragment and runs attachView again, which is how the presenter learns to close the ad.
     */
    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onPause() {
        super.onPause()
        presenter.detachView()
    }

    private fun bindClickListeners(view: View) {
        view.ad_close_button.setOnClickListener { presenter.closeView() }
        view.ad_store_button.setOnClickListener { presenter.openStore() }
        view.ad_background.setOnClickListener { presenter.openStore() }
    }

    companion object {
        fun newInstance(): AdvertisementFragment {
            return AdvertisementFragment()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
