/*
 * Builds one OkHttpClient on first use and gives that same client to every caller, with 30-second
 * connect and read timeouts and a fixed User-Agent on each request.
 */
package com.alnolio.capy.accounts

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

private val client by lazy {
    OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", "FeedReader/1.0").build())
        }
        .build()
}

/** The one HTTP client the app shares. */
fun baseHttpClient(): OkHttpClient = client
