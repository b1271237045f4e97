package com.valtalio.library.api.provider

import com.valtalio.library.model.common.Translation

interface TranslationProvider {
    /**
     * Returns a non-null Translation for any key, per the signature.
     */
    suspend fun getTranslation(key: String, forceRefresh: Boolean = false): Translation
}
