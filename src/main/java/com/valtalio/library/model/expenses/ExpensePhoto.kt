/*
 * Holds an expense photo's image URL, thumbnail URL and priority, all null at first.
 */
package com.valtalio.library.model.expenses

import com.valtalio.library.model.SonyaObject

class ExpensePhoto : SonyaObject() {
    var imageUrl: String? = null
    var thumbnailUrl: String? = null
    var priority: String? = null
}
