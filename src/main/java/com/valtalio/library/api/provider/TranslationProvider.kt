package com.valtalio.library.api.provider

import com.valtalio.library.model.common.Translation

interface TranslationProvider {
    /**
     * Returns null when no translation has the key.
     */
    suspend fun getTranslation(key: String, forceRefresh: Boolean = false): Translation?
}
