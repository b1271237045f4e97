/*
 * Casts the hosting activity to MainActivity on attach, injects this fragment through that
 * activity's injector and gives presenters back navigation. closeWithSuccess pops the fragment
 * first, then hands the optional extras to resultListener if one is set.
 */
package com.apps.flytider.ui.base

import android.content.Context
import android.os.Bundle
import android.support.v4.app.Fragment
import com.apps.flytider.ui.MainActivity
import com.apps.flytider.utils.di.activity.injectFragment

abstract class BaseFragment : Fragment(), BasePresenter.BaseView {

    protected lateinit var mainActivity: MainActivity

    var resultListener: ((Bundle?) -> Unit)? = null

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // The cast throws if the host is not a MainActivity, and injectDependencies needs this
        // field, so the order must stay.
        mainActivity = activity as MainActivity
        injectDependencies()
    }

    override fun navigateBack() {
        mainActivity.onBackPressed()
    }

    override fun closeWithSuccess(extras: Bundle?) {
        navigateBack()
        resultListener?.invoke(extras)
    }

    private fun injectDependencies() {
        mainActivity.injector.injectFragment(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
