package com.valtalio.library.util.error

/**
 * An exception that is thrown when a request is made to the backend when the user is not
 * authenticated
 */
class UnauthenticatedException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)
