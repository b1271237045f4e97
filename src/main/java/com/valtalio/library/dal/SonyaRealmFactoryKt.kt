/*
 * Realm name for the shared file used when nobody is signed in.
 */
package com.valtalio.library.dal

internal const val DEFAULT_REALM_NAME = "anonymous"
