package com.valtalio.library.networking.http

import com.valtalio.library.AuthConfig
import com.valtalio.library.services.auth.AccessTokens
import com.valtalio.library.services.auth.AuthService
import com.valtalio.library.services.auth.TokenStore

import kotlinx.coroutines.experimental.CommonPool
import kotlinx.coroutines.experimental.Job
import kotlinx.coroutines.experimental.launch
import kotlinx.coroutines.experimental.runBlocking

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Interceptors(private val baseUrl: String,
            private val authConfig: AuthConfig,
            private val tokenStore: TokenStore,
            private val headers: SonyaHttpHeaders) {

  private var tokenRefreshJob: Job? = null

  /**
   * A new OkHttpClient with default settings is built for every refresh, with no interceptors or
   * authenticator of its own.
   */
  private fun createAuthService(): AuthService {
    return Retrofit.Builder()
          .baseUrl(baseUrl)
          .addConverterFactory(GsonConverterFactory.create())
          .client(OkHttpClient())
          .build()
          .create(AuthService::class.java)
  }

  /* Adds the authorization header to all relevant requests' headers */
  fun addAccessTokenHeader(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val accessToken = tokenStore.accessToken
    val newRequest = when {
      // Without a stored access token, the request goes out unchanged and has no Authorization
      // header.
      accessToken != null -> request.newBuilder()
            .addHeader("Authorization", "Bearer $accessToken")
            .build()
      else -> request
    }
    return chain.proceed(newRequest)
  }

  /* Adds the custom client headers to all outgoing requests' headers */
  fun addCustomHeaders(chain: Interceptor.Chain): Response {
    val requestBuilder = chain.request().newBuilder()

    // addHeader appends, so a header already on the request keeps its value and gains a second
    // one.
    headers.headers.forEach { (key, value) ->
      requestBuilder.addHeader(key, value)
    }

    return chain.proceed(requestBuilder.build())
  }

  /* Refreshes the tokens and retries the request with the new access token; this blocks the calling thread */
  fun authenticate(route: Route, response: Response): Request? {
    val refreshToken = tokenStore.refreshToken
    if (refreshToken != null) {
      // Need to block here and retrieve the Tokens object since authenticate() has a synchronous return value
      runBlocking(CommonPool) {
        performTokenRefresh(refreshToken)
      }
      // This is read after the refresh. A failed refresh or empty body leaves null here, and
      // returning null tells OkHttp to give up on the 401.
      val accessToken = tokenStore.accessToken
      return when (accessToken) {
        null -> null
        else -> response.request().newBuilder()
              .removeHeader("Authorization")
              .header("Authorization", "Bearer $accessToken")
              .build()
      }
    }
    // Without a refresh token, no retry is attempted.
    return null
  }

  /* Refreshes the tokens through the auth endpoint, joining a refresh that is already running */
  suspend fun performTokenRefresh(refreshToken: String) {
    // A new refresh is launched only when there is no job yet or the current one is no longer
    // active, and the stored refresh token is still the one given. Otherwise this caller joins
    // the running job.
    synchronized(this) {
      if((tokenRefreshJob == null || tokenRefreshJob?.isActive == false) &&
          tokenStore.refreshToken == refreshToken) {
        tokenRefreshJob = launch(CommonPool) {
          val tokens: AccessTokens? = createAuthService()
                .refreshOauthToken("refresh_token",
                                   refreshToken,
                                   authConfig.clientId,
                                   authConfig.clientSecret)
                .execute()
                .body()
          // A missing body sets both tokens to null, which clears the stored session.
          tokenStore.accessToken = tokens?.accessToken
          tokenStore.refreshToken = tokens?.refreshToken
        }
        tokenRefreshJob?.start()
      }
    }
    // Every caller waits on the same job, so the tokens are read only after the store has been
    // written.
    tokenRefreshJob?.join()
  }
}
