/*
 * Runs a Retrofit call on the common pool and turns its outcome into headers plus body, or an
 * exception. execute suspends until the blocking call finishes, then checkResponse throws for a
 * null or unsuccessful response. A 401 is first sent as a local broadcast and then thrown as
 * UnauthenticatedException. Any other failure logs the error body and throws NetworkException.
 */
package com.valtalio.library.networking.http

import android.content.Intent
import android.support.v4.content.LocalBroadcastManager
import android.util.Log

import com.valtalio.library.util.error.NetworkException
import com.valtalio.library.util.error.UnauthenticatedException

import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.withContext

import okhttp3.Headers

import retrofit2.Call
import retrofit2.Response

class ServiceExecutor(private val broadcastManager: LocalBroadcastManager) {

    suspend fun <T> execute(call: Call<T>): Pair<Headers, T> {
        val response = withContext(CommonPool) { call.execute() }
        checkResponse(response)
        // A successful response without a body fails here with a null-pointer exception from the
        // non-null assertion.
        return Pair(response.headers(), response.body()!!)
    }

    private fun checkResponse(response: Response<*>?) {
        when {
            response == null -> throw Exception("Invalid response")
            !response.isSuccessful -> throw buildNetworkException(response)
        }
    }

    private fun buildNetworkException(response: Response<*>): Exception {
        // This check runs first, so a 401 leaves as UnauthenticatedException, after the broadcast,
        // without reading the error body.
        checkUnauthenticated(response)

        val errorBody = response.errorBody()
        errorBody?.let { Log.e("ServiceExecutor", "Request unsuccessful: HTTP code ${response.code()}: ${errorBody.string()}") }

        // Just give some more generic information
        // the errorBody should have printed more detailed information
        throw NetworkException("Request unsuccessful: HTTP code ${response.code()}")
    }

    // Broadcasts and throws an UnauthenticatedException when the server answers 401
    private fun checkUnauthenticated(response: Response<*>) {
        if (!response.isSuccessful && response.code() == 401) {
            val exception = UnauthenticatedException("Unauthorized")
            val intent = Intent("SonyaLibUnauthenticatedError").apply {
                putExtra("SonyaLibUnauthenticatedError", exception)
            }
            broadcastManager.sendBroadcast(intent)
            throw exception
        }
    }
}
