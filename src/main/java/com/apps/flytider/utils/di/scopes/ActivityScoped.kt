package com.apps.flytider.utils.di.scopes

import javax.inject.Scope

/**
 * Scope for activity based object.
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
