/*
 * Header labels as string resource ids; each array needs two entries, top row first.
 */
package com.apps.flytider.ui.table

class HeaderViewModel(
    var title: Array<Int> = emptyArray(),
    var flightId: Array<Int> = emptyArray(),
    var time: Array<Int> = emptyArray(),
    var location: Array<Int> = emptyArray(),
    var airport: Array<Int> = emptyArray(),
    var remarks: Array<Int> = emptyArray()
)
