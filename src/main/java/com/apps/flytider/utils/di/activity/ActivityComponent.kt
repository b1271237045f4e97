/*
 * Declares an activity-scoped Dagger subcomponent, built from ActivityModule, that injects the
 * main activity and five fragment types. The injectFragment extension lets a caller holding only a
 * BaseFragment reach the matching typed injection method by checking the fragment's runtime type.
 */
package com.apps.flytider.utils.di.activity

import com.apps.flytider.ui.MainActivity
import com.apps.flytider.ui.advertisement.AdvertisementFragment
import com.apps.flytider.ui.airportselector.AirportSelectorFragment
import com.apps.flytider.ui.base.BaseFragment
import com.apps.flytider.ui.settings.SettingsFragment
import com.apps.flytider.ui.table.TableFragment
import com.apps.flytider.ui.tablecontainer.TableContainerFragment
import com.apps.flytider.utils.di.scopes.ActivityScoped
import dagger.Subcomponent

/**
 * This is a Dagger component.
 *
 */
@ActivityScoped
@Subcomponent(modules = [(ActivityModule::class)])
interface ActivityComponent {

    fun injectMainActivity(activity: MainActivity)

    fun injectAdvertisementFragment(fragment: AdvertisementFragment)

    fun injectAirportSelectorFragment(fragment: AirportSelectorFragment)

    fun injectSettingsFragment(fragment: SettingsFragment)

    fun injectTableFragment(fragment: TableFragment)

    fun injectTableContainerFragment(fragment: TableContainerFragment)
}

fun ActivityComponent.injectFragment(baseFragment: BaseFragment) {
    // The first matching branch wins. A BaseFragment subclass not listed here gets no injection,
    // because the when has no else branch.
    when (baseFragment) {
        is TableContainerFragment -> injectTableContainerFragment(baseFragment)
        is TableFragment -> injectTableFragment(baseFragment)
        is SettingsFragment -> injectSettingsFragment(baseFragment)
        is AirportSelectorFragment -> injectAirportSelectorFragment(baseFragment)
        is AdvertisementFragment -> injectAdvertisementFragment(baseFragment)
    }
}
