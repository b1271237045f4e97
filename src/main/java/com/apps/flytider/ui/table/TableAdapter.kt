/*
 * Drives a RecyclerView in one of three whole-list modes: a progress row, a message row, or flight
 * rows. Each show method stores the mode and its data, then redraws everything with
 * notifyDataSetChanged. The mode alone decides the item count, view type, holder, binding and item
 * ids, so all rows share one type at a time.
 */
package com.apps.flytider.ui.table

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup

import com.apps.flytider.R
import com.apps.flytider.utils.inflateView

class TableAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ViewTypes {
        PROGRESS,
        MESSAGE,
        LIST_ITEM
    }

    /**
     * Current mode for the whole list; it starts as flight mode with an empty list.
     */
    private var viewType: ViewTypes = ViewTypes.LIST_ITEM
    private var message: String = ""
    private var items: List<FlightViewModel> = emptyList()

    fun showMessage(message: String) {
        this.message = message
        viewType = ViewTypes.MESSAGE
        notifyDataSetChanged()
    }

    fun showProgress() {
        viewType = ViewTypes.PROGRESS
        notifyDataSetChanged()
    }

    fun showItems(items: List<FlightViewModel>) {
        viewType = ViewTypes.LIST_ITEM
        this.items = items
        notifyDataSetChanged()
    }

    /**
     * Progress and message modes show exactly one row; flight mode shows one row per item, so an
     * empty list shows nothing.
     */
    override fun getItemCount(): Int {
        if (viewType == ViewTypes.LIST_ITEM) {
            return items.size
        }
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return viewType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (viewType == ViewTypes.LIST_ITEM) {
            (holder as FlightViewHolder).bind(items[position])
        } else if (viewType == ViewTypes.MESSAGE) {
            (holder as MessageViewHolder).bindMessage(message)
        }
        // Progress item does not need to be bound
    }

    /**
     * Picks the layout from the current mode rather than the passed type; the two match because
     * getItemViewType returns the mode's ordinal.
     */
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return when (this.viewType) {
            ViewTypes.PROGRESS -> {
                val view = parent!!.inflateView(R.layout.list_progress_item, false)
                DefaultViewHolder(view)
            }
            ViewTypes.MESSAGE -> {
                val view = parent!!.inflateView(R.layout.list_message_item, false)
                MessageViewHolder(view)
            }
            ViewTypes.LIST_ITEM -> {
                val view = parent!!.inflateView(R.layout.table_flight_item, false)
                FlightViewHolder(view)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        if (viewType == ViewTypes.LIST_ITEM) {
            // Stable ids come from the hash of uniqueId, so a flight keeps the same id across
            // showItems calls.
            return items[position].uniqueId.hashCode().toLong()
        }
        return -1
    }
}
