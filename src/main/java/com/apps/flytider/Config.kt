/*
 * Lists the build environments; a TEST build turns analytics tracking off.
 */
package com.apps.flytider

enum class Config {
    TEST, STAGE, PROD
}
