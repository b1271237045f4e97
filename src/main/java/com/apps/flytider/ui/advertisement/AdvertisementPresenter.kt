/*
 * Tracks the ad screen, sends the user to a store page on a tap and closes the ad once the user
 * comes back.
 */
package com.apps.flytider.ui.advertisement

import android.net.Uri
import com.apps.flytider.managers.AnalyticsManager
import com.apps.flytider.ui.Navigator
import com.apps.flytider.ui.base.BasePresenter
import javax.inject.Inject
import kotlinx.coroutines.experimental.android.UI
import kotlinx.coroutines.experimental.launch

class AdvertisementPresenter @Inject constructor(private val navigator: Navigator,
                                                 private val analytics: AnalyticsManager) : BasePresenter() {

    /**
     * Null while detached, so closeView then does nothing.
     */
    private var view: View? = null
    // Set once the store has been opened, so coming back closes this view.
    private var awaitingReturn = false

    fun attachView(view: View) {
        this.view = view

        if (awaitingReturn) {
            // awaitingReturn is never cleared, so every later attach closes the view. launch(UI)
            // posts navigateBack to the main thread, so it runs after attachView returns rather
            // than inside the fragment's onResume.
            launch(UI) { view.navigateBack() }
        } else {
            analytics.trackScreen("AdvertisementView")
        }
    }

    fun detachView() {
        view = null
    }

    fun closeView() {
        view?.navigateBack()
    }

    fun openStore() {
        analytics.trackEvent("ad_click_startup")
        Uri.parse("https://play.google.com/store/apps/details?id=no.apps.Expenses")?.let {
            awaitingReturn = true
            navigator.openUri(it)
        }
    }

    interface View : BasePresenter.BaseView
}
