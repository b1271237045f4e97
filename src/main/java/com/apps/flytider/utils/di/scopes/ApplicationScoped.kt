package com.apps.flytider.utils.di.scopes

import javax.inject.Scope

/**
 * Scope for application based object.
 *
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationScoped
