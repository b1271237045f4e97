/*
 * Gson factory that wraps the adapter of SonyaObjectDTO and its subclasses in SonyaObjectAdapter;
 * other types get null, so Gson tries its next factory.
 */
package com.valtalio.library.dal.dto

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken

class SonyaObjectAdapterFactory : TypeAdapterFactory {

    private val handledClass = SonyaObjectDTO::class.java

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        return if (handledClass.isAssignableFrom(type.rawType)) {
            // getDelegateAdapter skips this factory, which keeps the wrapping from repeating.
            val delegate = gson.getDelegateAdapter(this, type)

            SonyaObjectAdapter(delegate)
        } else {
            null
        }
    }
}
