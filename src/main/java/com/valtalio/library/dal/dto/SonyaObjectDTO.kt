package com.valtalio.library.dal.dto

/**
 * Base data transfer object holding the identifier, audit dates and ACL
 * shared by all objects exchanged with the backend.
 */
abstract class SonyaObjectDTO {

    open var id: String = ""
    var createdAt: String? = null
    var updatedAt: String? = null
    var deletedAt: String? = null
    var acl: String? = null
}
