/*
 * Display data for one ad row: its label and its icon URL.
 */
package com.apps.flytider.ui.settings

data class AdViewModel(
    val name: String,
    val imageUrl: String
)
