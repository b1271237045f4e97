/*
 * Immutable ad entry holding an app id, store URL, icon URL and name.
 */
package com.apps.flytider.model

class SonyaAd(
    val appId: String,
    val googlePlayUrl: String,
    val iconUrl: String,
    val name: String)
