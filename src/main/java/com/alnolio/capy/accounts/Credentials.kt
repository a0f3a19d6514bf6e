package com.alnolio.capy.accounts

import com.alnolio.capy.ClientCertManager
import com.alnolio.feedbinclient.Feedbin
import com.alnolio.minifluxclient.Miniflux
import com.alnolio.readerclient.GoogleReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/** A login for a service: its address, the user and the secret (a password, an API token or Reader's auth token). */
data class Credentials(
    val source: Source,
    val url: String,
    val username: String,
    val secret: String,
    val clientCertAlias: String = "",
) {
    /** These credentials as the service accepts them (Reader answers with an auth token), or why it refuses. */
    suspend fun verify(): Result<Credentials> = withContext(Dispatchers.IO) {
        runCatching {
            val client = ClientCertManager.clientFor(clientCertAlias)
            when (source) {
                Source.LOCAL -> this@Credentials
                Source.FEEDBIN -> feedbin(client).authentication().execute().requireOK().let { this@Credentials }
                Source.MINIFLUX, Source.MINIFLUX_TOKEN -> miniflux(client).me().execute().requireOK().let { this@Credentials }
                Source.FRESHRSS, Source.READER -> copy(secret = GoogleReader.authToken(GoogleReader.create(client, url, null), username, secret))
            }
        }
    }

    /** Feedbin's public address, or the one the system property `feedbin.url` names (a server on this machine). */
    fun feedbin(client: OkHttpClient) = Feedbin.create(client, url.ifBlank { System.getProperty("feedbin.url") ?: Feedbin.DEFAULT_URL }, username, secret)

    fun miniflux(client: OkHttpClient) = Miniflux.create(client, url, username.takeIf { source == Source.MINIFLUX }, secret)

    fun reader(client: OkHttpClient) = GoogleReader.create(client, url, secret)

    companion object {
        /** The login form's entries; the tenant id names a directory that none of these services uses. */
        fun from(
            source: Source,
            url: String,
            username: String,
            password: String,
            clientCertAlias: String?,
            azureTenantId: String?,
        ) = Credentials(source, url, username, password, clientCertAlias.orEmpty())
    }
}

/** Thrown for an answer outside 2xx; 401 and 403 mean the credentials were refused. */
class ServiceException(val code: Int) : java.io.IOException("HTTP $code")

fun <T> retrofit2.Response<T>.requireOK(): retrofit2.Response<T> = if (isSuccessful) this else throw ServiceException(code())

/** The body of a successful answer. */
fun <T> retrofit2.Call<T>.body(): T = execute().requireOK().body() as T
