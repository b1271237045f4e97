/*
 * Stand-in for the Intercom SDK's UserAttributes.
 */
package io.intercom.android.sdk

class UserAttributes private constructor(val attributes: Map<String, Any?>) {

    class Builder {
        private val attributes = mutableMapOf<String, Any?>()

        fun withCustomAttribute(key: String, value: Any?) = apply { attributes[key] = value }

        fun build() = UserAttributes(attributes.toMap())
    }
}
