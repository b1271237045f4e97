/*
 * Declares the navigation calls that every presenter's view must provide.
 */
package com.apps.flytider.ui.base

import android.os.Bundle

abstract class BasePresenter {
    interface BaseView {
        fun navigateBack()
        fun closeWithSuccess(extras: Bundle? = null)
    }
}
