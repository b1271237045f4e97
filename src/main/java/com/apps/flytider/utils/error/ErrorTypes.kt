/*
 * Lists the error categories: three network failures and two location failures.
 */
package com.apps.flytider.utils.error

enum class ErrorTypes {
    NETWORK_ERROR_OFFLINE,
    NETWORK_ERROR_SERVICE_UNAVAILABLE,
    NETWORK_ERROR_BAD_RESPONSE,
    LOCATION_NO_ACCESS,
    LOCATION_UNABLE_TO_FIND
}
