package com.valtalio.library

/**
 * This class contains all the constants in the application. These constants can be used by the library and also by the
 * toll feature.
 */
object SonyaConstants {

    /**
     * URLs of the servers to connect to depending on the environment.
     */
    object Urls {
        /**
         * These URLs have no path. Retrofit rejects a base URL whose path does not end in "/".
         */
        const val PROD_URL = "https://backend.example"
        const val TEST_URL = "https://test.backend.example"
        const val STAGE_URL = "https://stage.backend.example"
        /**
         * On a device or emulator, localhost refers to the device itself. The scheme here is plain
         * HTTP.
         */
        const val LOCAL_URL = "http://localhost"
    }

    /**
     * Frequently used endpoints in the application.
     */
    object WebEndpoints {
        /**
         * Paths starting with "/" resolve from the host root of baseUrl.
         */
        const val APP_INFO_IOS = "/app-info-ios"
        const val PRIVACY_POLICY = "/privacy-policy"
        const val TERMS_CONDITIONS = "/terms-conditions"
        const val SIGN_IN = "/signin"
        const val OAUTH_TOKEN = "/oauth2/token"
    }

    /**
     * Endpoints to request resources on the servers of the application.
     */
    object ApiEndpoints {
        const val SUBSCRIPTION_VERIFY = "/api/v1/subscription/verify"
        /**
         * The query string is part of the constant, so further parameters must be appended with
         * "&", not "?".
         */
        const val USERS_ME = "/api/v1/users/me?validate_licence=true"
        const val APPS = "/api/v2/apps"
        /**
         * Unlike the other paths, this one ends in "/", so a file identifier is appended directly.
         */
        const val FILES = "/api/v1/files/"

        const val UPLOAD = "/api/v1/upload"
        const val APP_INSTALLATIONS = "/api/v2/app-installations"
        const val PLACES_NEARBY = "/api/v2/places/nearby"
        const val TRANSLATIONS = "/api/v2/translations"
        const val TOLL_STATIONS = "/api/v2/toll-stations"
        const val USER_ACTIVITIES = "/api/v2/user-activities"
        const val FIND_TOLL_AND_MILEAGE = "/api/v2/user-activities/find-toll-and-milage"
        const val EXPENSES = "/api/v2/expenses"
        const val EXPENSE_TYPES = "/api/v2/expense-types"
        const val VEHICLE_TYPES = "/api/v2/vehicle-types"
        const val VEHICLE_FUEL_TYPES = "/api/v2/vehicle-fuel-types"

    }

    /**
     * Permissions JSON granting read and write access to everything.
     */
    const val PERMISSIONS_JSON = "{\"*\":{\"write\":true,\"read\":true}}"

    /**
     * Default date format used to parse/serialize dates from/to requests/responses.
     */
    const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /**
     * HTTP header names used by the library.
     */
    object Headers {
        const val CACHE_CONTROL = "Cache-Control"
        /**
         * Custom header, separate from the standard Date header.
         */
        const val SERVER_DATE = "X-Server-Date"
    }

    /**
     * Language code, in the same form as "en".
     */
    const val DEFAULT_LANGUAGE = "en"

    /**
     * Constants associated with Intercom services.
     */
    object Intercom {
        /**
         * Keys and app IDs go together in pairs, so a PRIMARY key must be used with the PRIMARY
         * app ID, and SECONDARY with SECONDARY.
         */
        const val ANDROID_SDK_KEY_PRIMARY = "YOUR_INTERCOM_ANDROID_SDK_KEY_PRIMARY"
        const val APP_ID_PRIMARY = "YOUR_INTERCOM_APP_ID_PRIMARY"

        const val ANDROID_SDK_KEY_SECONDARY = "YOUR_INTERCOM_ANDROID_SDK_KEY_SECONDARY"
        const val APP_ID_SECONDARY = "YOUR_INTERCOM_APP_ID_SECONDARY"

    }

}
