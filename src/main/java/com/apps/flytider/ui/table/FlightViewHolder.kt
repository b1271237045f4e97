/*
 * Fills one flight row's five text views from a FlightViewModel when the table adapter binds a
 * list position.
 */
package com.apps.flytider.ui.table

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.apps.flytider.R

class FlightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Looks each view up by id on every bind, so the row layout must contain all five ids.
     */
    fun bind(model: FlightViewModel) {
        itemView.findViewById<TextView>(R.id.flightNumber).text = model.flightNumber
        itemView.findViewById<TextView>(R.id.time).text = model.time
        itemView.findViewById<TextView>(R.id.location).text = model.location
        itemView.findViewById<TextView>(R.id.airport).text = model.airport
        itemView.findViewById<TextView>(R.id.remarks).text = model.remarks
    }
}
