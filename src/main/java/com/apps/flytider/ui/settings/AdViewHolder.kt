/*
 * Holds one ad row: a click reports the holder's current adapter position to the listener. bind
 * sets the name text and uses Glide to load the icon URL, center-cropped, into the image view.
 */
package com.apps.flytider.ui.settings

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.apps.flytider.R
import com.bumptech.glide.Glide

class AdViewHolder(
    itemView: View,
    private val listener: (ad: Int) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    init {
        itemView.setOnClickListener {
            listener(adapterPosition)
        }
    }

    fun bind(model: AdViewModel) {
        itemView.findViewById<TextView>(R.id.name).text = model.name
        Glide.with(itemView.context)
            .load(model.imageUrl)
            .centerCrop()
            .into(itemView.findViewById<ImageView>(R.id.image))
    }
}
