/*
 * Unchecked exception; unlike its neighbours, it requires a message, and only the cause is
 * optional.
 */
package com.valtalio.library.util.error

class NetworkException(message:String, cause: Throwable? = null) : RuntimeException(message,cause)
