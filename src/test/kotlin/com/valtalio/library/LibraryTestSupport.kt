package com.valtalio.library

import android.content.Context
import com.apps.flytider.TestFlytiderApplication
import com.google.gson.GsonBuilder
import com.valtalio.library.model.common.User
import com.valtalio.library.services.upload.UploadService
import kotlinx.coroutines.experimental.runBlocking
import org.robolectric.RuntimeEnvironment

const val SIGNED_IN_USER = "user.5d0c1a9e-0b7e-4c43-9a51-6f1f3c1d2a10"

val backend: SonyaBackend get() = SonyaBackend.getInstance2()

val app get() = RuntimeEnvironment.getApplication() as TestFlytiderApplication

val standInBackend get() = TestFlytiderApplication.servers!!.backend

/**
 * Tests that need a signed-in user begin behind the stand-in's licence check, which always
 * refuses: with the session a finished sign-in leaves (tokens and user stored), in a new process.
 */
fun signedIn(termsAccepted: Boolean = true): User {
    val (access, refresh) = standInBackend.issueTokens(SIGNED_IN_USER)
    val user = User().apply {
        id = SIGNED_IN_USER
        name = "Kari Nordmann"
        email = "kari@example.com"
        this.termsAccepted = if (termsAccepted) java.util.Date() else null
    }
    app.getSharedPreferences("SonyaLibOauthPreferences", Context.MODE_PRIVATE).edit()
        .putString("AccessToken", access).putString("RefreshToken", refresh)
        .putString("SonyaCurrentUser", GsonBuilder().setDateFormat(SonyaConstants.DATE_FORMAT).create().toJson(user)).commit()
    app.setUpBackend()
    return user
}

/** The backend's upload queue, to see what is still queued. */
fun uploadQueue() = SonyaBackend::class.java.getDeclaredField("uploadService")
    .apply { isAccessible = true }.get(backend) as UploadService

fun uploading() = UploadService::class.java.getDeclaredField("isUploading")
    .apply { isAccessible = true }.getBoolean(uploadQueue())

fun <T> await(block: suspend () -> T): T = runBlocking { block() }
