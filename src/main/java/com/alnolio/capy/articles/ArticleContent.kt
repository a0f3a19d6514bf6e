/*
 * Fetches a page with OkHttp and returns its body as a Result, where network errors, non-2xx
 * statuses and empty or blank bodies all come back as failures instead of being thrown.
 */
package com.alnolio.capy.articles

import okhttp3.OkHttpClient
import okhttp3.Request
import java.net.URL

/** Fetches an article's own page for its full text. */
class ArticleContent(private val client: OkHttpClient) {
    fun fetch(url: URL): Result<String> = runCatching {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw HttpError(response.code)
            response.body?.string()?.ifBlank { null } ?: throw MissingBodyError()
        }
    }

    class HttpError(val code: Int) : Exception("HTTP $code")

    class MissingBodyError : Exception("The response has no body")
}
