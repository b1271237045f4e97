/*
 * View helpers: inflating a layout with the receiver group as its parent, hiding the soft keyboard
 * for the receiver's window, and posting a block to the main thread's queue.
 */
package com.apps.flytider.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

internal fun ViewGroup.inflateView(file: Int, attachToRoot: Boolean)
        = LayoutInflater.from(context).inflate(file, this, attachToRoot)

internal fun View.hideKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

internal fun runOnMainThread(run: () -> Unit) {
    // Always posts, even when already on the main thread, so the block runs later rather than
    // inline.
    Handler(Looper.getMainLooper()).post {
        run.invoke()
    }
}
