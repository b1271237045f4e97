/*
 * Configures the receiver's rating-prompt thresholds and texts from string resources, records the
 * launch with monitor(), then asks the library to show the dialog if its conditions hold.
 */
package com.apps.flytider.utils

import android.app.Activity
import com.apps.flytider.R
import hotchemi.android.rate.AppRate

internal fun AppRate.showRateDialog(activity: Activity) {
    // set up the rating dialog and its texts
    setInstallDays(3)
        .setLaunchTimes(5)
        .setRemindInterval(2)
        .setShowLaterButton(true)
        .setDebug(false)
        .setTitle(R.string.rating_dialog_title)
        .setMessage(R.string.rating_dialog_message)
        .setTextRateNow(R.string.rating_dialog_ok)
        .setTextLater(R.string.rating_dialog_cancel)
        .setTextNever(R.string.rating_dialog_no)
        .monitor()

    // Runs after monitor() so the launch just recorded counts toward the thresholds set above.
    AppRate.showRateDialogIfMeetsConditions(activity)
}
