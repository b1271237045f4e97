/*
 * Adapts selection view models to a checked list: ArrayAdapter shows each model's text, and
 * getView adds the model's icon as a start drawable.
 */
package com.apps.flytider.ui.airportselector

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

class AirportSelectorAdapter(context: Context, resource: Int) : ArrayAdapter<String>(context, resource) {

    var items: List<SelectionViewModel> = listOf()
        private set

    /**
     * Clears first so that the adapter's strings and items stay index-aligned. getView relies on
     * items[position] belonging to the string at that same position.
     */
    fun setItems(value: List<SelectionViewModel>) {
        clear()
        items = value
        addAll(value.map { it.text })
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = super.getView(position, convertView, parent)
        val iconRes = items[position].iconRes
        (view as CheckedTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0)
        return view
    }
}
