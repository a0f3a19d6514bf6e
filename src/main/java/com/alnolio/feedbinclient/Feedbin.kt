/*
 * Declares the Feedbin v2 REST calls as a Retrofit interface. create builds the client, with an
 * interceptor adding basic-auth credentials and Moshi converting JSON bodies to the models.
 * feedChoices reads the feed list that a 300 answer to createSubscription carries.
 */
package com.alnolio.feedbinclient

import com.squareup.moshi.Moshi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/** Feedbin's API (v2), over HTTP basic auth. */
@JvmSuppressWildcards
interface Feedbin {
    @GET("authentication.json")
    fun authentication(): Call<Unit>

    @GET("subscriptions.json")
    fun subscriptions(): Call<List<Subscription>>

    /** 201 with the subscription, 300 with the feeds found at the address, 404 without one. */
    @POST("subscriptions.json")
    fun createSubscription(@Body body: CreateSubscriptionRequest): Call<Subscription>

    @PATCH("subscriptions/{id}.json")
    fun updateSubscription(@Path("id") id: String, @Body body: UpdateSubscriptionRequest): Call<Subscription>

    @DELETE("subscriptions/{id}.json")
    fun deleteSubscription(@Path("id") id: String): Call<Unit>

    /**
     * Retrofit leaves null query parameters out of the URL, so entries() with no arguments sends
     * only per_page=100 and include_enclosure=true.
     */
    @GET("entries.json")
    fun entries(
        @Query("since") since: String? = null,
        @Query("page") page: Int? = null,
        @Query("ids") ids: String? = null,
        @Query("per_page") perPage: Int = 100,
        @Query("include_enclosure") includeEnclosure: Boolean = true,
    ): Call<List<Entry>>

    @GET("unread_entries.json")
    fun unreadEntries(): Call<List<Long>>

    @POST("unread_entries.json")
    fun createUnreadEntries(@Body body: UnreadEntriesRequest): Call<List<Long>>

    @HTTP(method = "DELETE", path = "unread_entries.json", hasBody = true)
    fun deleteUnreadEntries(@Body body: UnreadEntriesRequest): Call<List<Long>>

    @GET("starred_entries.json")
    fun starredEntries(): Call<List<Long>>

    @POST("starred_entries.json")
    fun createStarredEntries(@Body body: StarredEntriesRequest): Call<List<Long>>

    @HTTP(method = "DELETE", path = "starred_entries.json", hasBody = true)
    fun deleteStarredEntries(@Body body: StarredEntriesRequest): Call<List<Long>>

    @GET("taggings.json")
    fun taggings(): Call<List<Tagging>>

    @POST("taggings.json")
    fun createTagging(@Body body: CreateTaggingRequest): Call<Tagging>

    @DELETE("taggings/{id}.json")
    fun deleteTagging(@Path("id") id: String): Call<Unit>

    @POST("tags.json")
    fun renameTag(@Body body: UpdateTagRequest): Call<List<Tagging>>

    @HTTP(method = "DELETE", path = "tags.json", hasBody = true)
    fun deleteTag(@Body body: DeleteTagRequest): Call<List<Tagging>>

    @GET("saved_searches.json")
    fun savedSearches(): Call<List<SavedSearch>>

    @GET("saved_searches/{id}.json")
    fun savedSearchEntries(@Path("id") id: String): Call<List<Long>>

    @GET("icons.json")
    fun icons(): Call<List<Icon>>

    @POST("pages.json")
    fun createPage(@Body body: CreatePageRequest): Call<Entry>

    @GET
    fun extractedContent(@Url url: String): Call<ExtractedContent>

    companion object {
        // Retrofit requires a base URL ending in '/', so relative paths such as entries.json
        // resolve under /v2/.
        const val DEFAULT_URL = "https://api.feedbin.com/v2/"

        fun create(client: OkHttpClient, url: String, username: String, password: String): Feedbin {
            // toHttpUrl throws IllegalArgumentException for an address OkHttp can't parse, before
            // any client is built. Only the host is kept, for the interceptor to compare against.
            val host = url.toHttpUrl().host
            // newBuilder adds the interceptor to a copy, leaving the caller's client without it.
            val authorized = client.newBuilder().addInterceptor { chain ->
                val request = chain.request()
                chain.proceed(
                    if (request.url.host != host) request
                    else request.newBuilder().header("Authorization", okhttp3.Credentials.basic(username, password)).build(),
                )
            }.build()
            return Retrofit.Builder().baseUrl(url).client(authorized)
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
                .build().create(Feedbin::class.java)
        }
    }
}

/** A 300 answer's feeds: (feed_url, title). */
fun Response<*>.feedChoices(): List<Pair<String, String>> {
    // Retrofit treats a 300 as unsuccessful, so the feeds arrive in errorBody. A missing body
    // gives an empty list, and string() consumes the body, so it can be read only once.
    val json = errorBody()?.string() ?: return emptyList()
    val list = Moshi.Builder().build().adapter(List::class.java).fromJson(json).orEmpty()
    // Elements that are not objects are dropped, and a missing key becomes the string "null"
    // through toString.
    return list.mapNotNull { it as? Map<*, *> }.map { it["feed_url"].toString() to it["title"].toString() }
}
