package com.apps.flytider.utils

import android.app.Activity
import com.apps.flytider.R
import hotchemi.android.rate.AppRate

/**
 * The chained calls configure this receiver first; the static call with the activity must come
 * after them.
 */
internal fun AppRate.showRateDialog(activity: Activity) {
    // set up the rating dialog and its texts
    b(3)
        .a(5)
        .c(2)
        .a(true)
        .f(false)
        .d(R.string.rating_dialog_title)
        .e(R.string.rating_dialog_message)
        .f(R.string.rating_dialog_ok)
        .g(R.string.rating_dialog_cancel)
        .h(R.string.rating_dialog_no)
        .c()

    AppRate.a(activity)
}
