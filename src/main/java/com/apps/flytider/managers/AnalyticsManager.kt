/*
 * Sends screen views and UI events to Google Analytics through one lazily created tracker. In TEST
 * builds the tracker is null, and the safe calls skip every send.
 */
package com.apps.flytider.managers

import android.content.Context

import com.apps.flytider.BuildConfig
import com.apps.flytider.Config
import com.apps.flytider.Constants
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

import javax.inject.Inject

@ApplicationScoped
class AnalyticsManager @Inject constructor(private val context: Context) {
    /**
     * lazy creates the tracker on the first tracking call and reuses that result afterwards,
     * including a null one.
     */
    private val tracker: Tracker? by lazy { createTracker() }

    private fun createTracker(): Tracker? {
        if (BuildConfig.ENVIRONMENT == Config.TEST) {
            return null
        }
        return GoogleAnalytics.getInstance(context).run { newTracker(Constants.analyticsTrackingId) }
    }

    fun trackScreen(title: String) {
        tracker?.setScreenName(title)

        tracker?.send(HitBuilders.ScreenViewBuilder().build())
    }

    fun trackEvent(action: String, label: String? = null) {
        // Every event shares one category; the label is added only when a value is given.
        val builder = HitBuilders.EventBuilder().setCategory("ui_action").setAction(action)
        if (label != null) {
            builder.setLabel(label)
        }
        tracker?.send(builder.build())
    }
}
