/*
 * Row holder that shows one message string when the table displays a message instead of flights.
 */
package com.apps.flytider.ui.table

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import com.apps.flytider.R

class MessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bindMessage(message: String) {
        itemView.findViewById<TextView>(R.id.message).text = message
    }
}
