/*
 * Selects whether getObjects reads stored data or fetches from the server.
 */
package com.valtalio.library.dal.provider.base

enum class DataSource {
    LOCAL,
    REMOTE
}
