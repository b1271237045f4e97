/*
 * Holds one row's label and an optional start icon resource, where 0 means none.
 */
package com.apps.flytider.ui.airportselector

class SelectionViewModel(val text: String, val iconRes: Int = 0)
