/*
 * Carries no message or cause; callers can tell it apart only by its type.
 */
package com.valtalio.library.util.error

class DuplicateUserNameException : Exception() { }
