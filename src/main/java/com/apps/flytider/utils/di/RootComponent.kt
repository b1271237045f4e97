/*
 * Application-scoped Dagger component built from ApplicationModule; given an ActivityModule, it
 * creates an ActivityComponent that can use the application bindings.
 */
package com.apps.flytider.utils.di

import com.apps.flytider.utils.di.activity.ActivityComponent
import com.apps.flytider.utils.di.activity.ActivityModule
import com.apps.flytider.utils.di.scopes.ApplicationScoped
import dagger.Component

@ApplicationScoped
@Component(modules = arrayOf(
        ApplicationModule::class
))
interface RootComponent {

    fun activityComponent(activityModule: ActivityModule): ActivityComponent
}
