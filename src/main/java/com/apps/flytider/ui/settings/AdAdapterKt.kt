/*
 * Row type codes that AdAdapter returns and then matches when it creates holders.
 */
package com.apps.flytider.ui.settings

const val VIEW_TYPE_ITEM = 0

const val VIEW_TYPE_DIVIDER = 1
