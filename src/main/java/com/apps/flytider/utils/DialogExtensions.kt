/*
 * Dialog builders that use the receiver Dialog only for its context: a one-button message dialog,
 * an indeterminate progress dialog and an open/cancel confirm dialog. The message and progress
 * variants return the shown dialog and run an optional callback once it is dismissed. The confirm
 * variant returns nothing and sends each button to its own callback.
 */
package com.apps.flytider.utils

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import com.apps.flytider.R

internal fun Dialog.showMessageDialog(title: String? = null, message: String? = null,
                                      callback: (() -> Unit)? = null): Dialog {
    val dialog = AlertDialog.Builder(context)
    dialog.setTitle(title)
    dialog.setMessage(message)
    dialog.setPositiveButton(android.R.string.ok, null)
    dialog.create()
    // The listener fires on every dismissal, including a tap on OK, so the callback runs however
    // the dialog closes.
    dialog.setOnDismissListener {
        callback?.invoke()
    }
    return dialog.show()
}

internal fun Dialog.showProgressDialog(title: String? = null, message: String? = null,
                                       callback: (() -> Unit)? = null): Dialog {
    val dialog = ProgressDialog(context)
    dialog.isIndeterminate = true
    dialog.setTitle(title)
    dialog.setMessage(message)

    // Without a callback the user cannot cancel it, so the caller must dismiss the returned
    // dialog. With a callback, a back press cancels it and the dismiss listener then runs the
    // callback.
    dialog.setCancelable(callback != null)
    dialog.setOnDismissListener {
        callback?.invoke()
    }
    dialog.show()
    return dialog
}

internal fun Dialog.showConfirmDialog(title: String? = null, message: String? = null,
                                      positiveCallback: () -> Unit,
                                      negativeCallback: () -> Unit) {
    val dialog = AlertDialog.Builder(context)
    dialog.setTitle(title)
    dialog.setMessage(message)
    dialog.setPositiveButton(R.string.common_open) { _, _ ->
        positiveCallback.invoke()
    }
    dialog.setNegativeButton(android.R.string.cancel) { _, _ ->
        negativeCallback.invoke()
    }
    dialog.create()
    dialog.show()
}
