/*
 * Turns navigation requests into fragment transactions on the host activity, or into ACTION_VIEW
 * intents for URIs. Every screen goes through showFragment, which attaches the optional result
 * callback and adds the fragment over the main container. The table container resets the back
 * stack, while the other screens stack on top of it.
 */
package com.apps.flytider.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.FragmentTransaction
import com.apps.flytider.R
import com.apps.flytider.ui.advertisement.AdvertisementFragment
import com.apps.flytider.ui.airportselector.AirportSelectorFragment
import com.apps.flytider.ui.base.BaseFragment
import com.apps.flytider.ui.settings.SettingsFragment
import com.apps.flytider.ui.tablecontainer.TableContainerFragment
import com.apps.flytider.utils.di.scopes.ActivityScoped
import javax.inject.Inject
import android.support.v7.app.AppCompatActivity

@ActivityScoped
class Navigator @Inject constructor(private val activity: AppCompatActivity) {

    fun openTableContainer(callback: ((Bundle?)->Unit)? = null) {
        showFragment(TableContainerFragment.newInstance(), true, callback)
    }

    fun openSettings(callback: ((Bundle?)->Unit)? = null) {
        showFragment(SettingsFragment.newInstance(), false, callback)
    }

    fun openAirportSelector(callback: ((Bundle?)->Unit)? = null) {
        showFragment(AirportSelectorFragment.newInstance(), false, callback)
    }

    fun openUri(uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW).setData(uri)
        activity.startActivity(intent)
    }

    fun openAdvertisement() {
        showFragment(AdvertisementFragment.newInstance(), false, null)
    }

    private fun showFragment(fragment: BaseFragment, clearTransactions: Boolean, callback: ((Bundle?) -> Unit)?) {
        // Set before the commit so the fragment already holds its listener when it is added.
        fragment.resultListener = callback
        val transaction = activity.supportFragmentManager
            .beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            .add(R.id.main_fragment_container, fragment)
        if (clearTransactions) {
            while(activity.supportFragmentManager.popBackStackImmediate());
        } else {
            // Other screens are added on top rather than replacing the root, so Back pops just
            // this fragment.
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }
}
