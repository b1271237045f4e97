/*
 * Shows the ad list followed by a single trailing divider row, and reports clicks on ad rows as
 * item positions. Assigning ads redraws the whole list.
 */
package com.apps.flytider.ui.settings

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.flytider.R

class AdAdapter(
    private val listener: (ad: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A full refresh is used because the setter has no information about which rows changed.
     */
    var ads: List<AdViewModel> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        // An empty list shows nothing at all, not even the divider.
        return if (ads.isEmpty()) {
            0
        } else {
            // For example, three ads give four rows: ads at 0 to 2 and the divider at 3.
            ads.size + 1 // ONE DIVIDER
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            // Only the last position, which equals ads.size, is the divider; every lower position
            // is an ad.
            ads.size -> VIEW_TYPE_DIVIDER
            else -> VIEW_TYPE_ITEM
        }
    }

    /**
     * Ids equal positions, so they stay stable only while the list order is unchanged.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The framework passes the view type from getItemViewType in this parameter, not a row
     * position.
     */
    override fun onCreateViewHolder(parent: ViewGroup?, position: Int): RecyclerView.ViewHolder {
        return when (position) {
            VIEW_TYPE_ITEM -> {
                val v = LayoutInflater.from(parent!!.context).inflate(R.layout.settings_ad_app, parent, false)
                AdViewHolder(v, listener)
            }
            else -> {
                val v = LayoutInflater.from(parent!!.context).inflate(R.layout.settings_ad_divider, parent, false)
                object : RecyclerView.ViewHolder(v) {}
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        // Divider holders need no binding, so only AdViewHolder is matched.
        when (holder) {
            is AdViewHolder -> holder.bind(ads[position])
        }
    }

}
