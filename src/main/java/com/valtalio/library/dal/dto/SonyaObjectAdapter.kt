/*
 * Wraps Gson's normal adapter for SonyaObjectDTO types so that written JSON omits the server-set
 * createdAt and updatedAt, and drops acl when it is null. Reading is passed straight to the
 * delegate.
 */
package com.valtalio.library.dal.dto

import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

internal class SonyaObjectAdapter<T>(private val delegate: TypeAdapter<T>) : TypeAdapter<T>() {

    override fun write(out: JsonWriter, value: T) {
        val jsonTree = delegate.toJsonTree(value)

        if (jsonTree.isJsonObject) {
            val jsonObject = jsonTree.asJsonObject

            removeAclIfNull(jsonObject)
            removeServerDates(jsonObject)

            // The edited tree is written as raw JSON in place of the delegate's own output;
            // deletedAt is kept.
            out.jsonValue(jsonTree.toString())

        } else {
            // Trees that are not objects, such as JSON null, are written unchanged.
            delegate.write(out, value)
        }
    }

    override fun read(input: JsonReader): T {
        return delegate.read(input)
    }

    private fun removeAclIfNull(jsonObject: JsonObject) {
        if (jsonObject.has("acl")) {
            val aclElement = jsonObject.get("acl")

            if (aclElement.isJsonNull) {
                jsonObject.remove("acl")
            }
        }
    }

    private fun removeServerDates(jsonObject: JsonObject) {
        jsonObject.remove("updatedAt")
        jsonObject.remove("createdAt")
    }
}
