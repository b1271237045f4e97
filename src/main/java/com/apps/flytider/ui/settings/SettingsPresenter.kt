/*
 * Drives the settings screen. On attach it shows the current airport and requests ads, keeping the
 * returned SonyaAd list so that click positions can be mapped back to ads. Choosing an airport
 * opens a selector, and its completion closes the view with success. Ad and web clicks log an
 * analytics event and then open a URI through the navigator.
 */
package com.apps.flytider.ui.settings

import android.content.res.Resources
import android.net.Uri
import com.apps.flytider.R
import com.apps.flytider.managers.AirportManager
import com.apps.flytider.managers.AnalyticsManager
import com.apps.flytider.managers.Preferences
import com.apps.flytider.managers.SonyaAdManager
import com.apps.flytider.model.SonyaAd
import com.apps.flytider.ui.Navigator
import com.apps.flytider.ui.base.BasePresenter
import javax.inject.Inject

class SettingsPresenter @Inject constructor(
    private val navigator: Navigator,
    private val resources: Resources,
    private val airportManager: AirportManager,
    private val preferences: Preferences,
    private val adManager: SonyaAdManager,
    private val analytics: AnalyticsManager
): BasePresenter() {
    interface View : BasePresenter.BaseView {
        fun setCurrentAirport(name: String, drawable: Int = 0)
        fun setAds(ads: List<AdViewModel>)
    }

    /**
     * Null while detached, so results that arrive later change no screen.
     */
    private var view: View? = null

    /**
     * Kept in the same order as the view models sent to the view, so an index in one list matches
     * the other.
     */
    private var ads: List<SonyaAd> = emptyList()

    fun attachView(view: View) {
        this.view = view
        updateCurrentAirport()
        loadDynamicAds()
    }

    fun detachView() {
        this.view = null
    }

    fun onSelectorClicked() {
        navigator.openAirportSelector {
            view?.closeWithSuccess()
        }
    }

    fun onAdClicked(position: Int) {
        // Row positions 0 to size-1 are ads and the divider comes after them, so position 2 maps
        // to ads[2].
        val ad = ads[position]
        trackAdClick(ad.appId)
        val uri = Uri.parse(ad.googlePlayUrl)
        navigator.openUri(uri)
    }

    fun onWebClicked() {
        trackAdClick("web")
        val uri = Uri.parse("https://studio.example")
        navigator.openUri(uri)
    }

    private fun updateCurrentAirport() {
        // The nearest-airport mode shows a fixed label with an icon. A specific airport is shown
        // by name and without an icon.
        if (preferences.isNearestAirport) {
            val text = resources.getString(R.string.airportSelector_nearestAirport_text)
            view?.setCurrentAirport(name = text, drawable = R.drawable.ic_nearest_airport)
        } else {
            val iata = preferences.airportIata
            val airport = airportManager.getAirportByIata(iata)
            // When the airport has no name, its IATA code is shown instead.
            val displayName = airport.name ?: airport.iata

            view?.setCurrentAirport(name = displayName)
        }
    }

    private fun loadDynamicAds() {
        adManager.requestAds { list, te ->
            if (te == null) {
                ads = list
                view?.setAds(ads = list.map { AdViewModel(name = it.name, imageUrl = it.iconUrl) })
            }
        }
    }

    private fun trackAdClick(id: String) {
        // All settings ad clicks share one event name and differ only by the id: either the app id
        // or "web".
        analytics.trackEvent("ad_click_settings", id)
    }

}
