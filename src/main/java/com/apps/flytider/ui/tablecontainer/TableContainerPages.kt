/*
 * Lists the pager's pages in position order, each with its analytics label.
 */
package com.apps.flytider.ui.tablecontainer

enum class TableContainerPages(val description: String) {
    DEPARTURES("Departures"),
    ARRIVALS("Arrivals")
}
