/*
 * RuntimeException subclass; both arguments are optional, and the message defaults to empty.
 */
package com.valtalio.library.util.error

class InvalidDataException(message:String? = "", cause: Throwable? = null) : RuntimeException(message,cause)
