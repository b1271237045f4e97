/*
 * Photo of an expense parsed from the server, linked to it by an expense reference string.
 */
package com.valtalio.library.dal.dto.expenses

import com.valtalio.library.dal.dto.SonyaObjectDTO

class ExpensePhotoDTO: SonyaObjectDTO() {

    var imageUrl: String? = null

    var thumbnailUrl: String? = null

    var priority: String? = null

    var expense: String? = null
}
