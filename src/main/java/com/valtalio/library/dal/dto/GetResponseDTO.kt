package com.valtalio.library.dal.dto

/**
 * Any field may be null when it is absent from the response JSON.
 */
class GetResponseDTO<T : SonyaObjectDTO>(
        /** Status text  */
        val status: String?,
        /** Data list  */
        val data: List<T>?,
        /** Status message  */
        val message: String?
)
