/*
 * Bare view holder for rows with nothing to bind, such as progress.
 */
package com.apps.flytider.ui.table

import android.support.v7.widget.RecyclerView
import android.view.View

class DefaultViewHolder(v: View) : RecyclerView.ViewHolder(v)
