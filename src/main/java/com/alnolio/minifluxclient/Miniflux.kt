/*
 * Talks to a Miniflux server through a Retrofit interface whose methods each return an unexecuted
 * Call, covering the user, categories, feeds, icons, entries and integrations. The companion's
 * create copies the given OkHttp client, adds an interceptor that attaches credentials to every
 * request, and has Retrofit convert JSON through Moshi into these data classes and the API models.
 */
package com.alnolio.minifluxclient

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

// The API's own objects that the models beside them are parts of; Moshi reads them by reflection.

data class User(val id: Long, val username: String)

/**
 * category and icon default to null when the JSON leaves them out, so a feed without either still
 * decodes.
 */
data class Feed(
    val id: Long,
    val user_id: Long,
    val feed_url: String,
    val site_url: String,
    val title: String,
    val category: Category? = null,
    val icon: Icon? = null,
)

/**
 * A missing author reads as an empty string and a missing starred flag as false, while absent
 * enclosures stay null rather than an empty list.
 */
data class Entry(
    val id: Long,
    val user_id: Long,
    val feed_id: Long,
    val status: EntryStatus,
    val title: String,
    val url: String,
    val published_at: String,
    val content: String,
    val author: String = "",
    val starred: Boolean = false,
    val enclosures: List<Enclosure>? = null,
)

data class EntryResultSet(val total: Long, val entries: List<Entry>)

/** Miniflux's API (v1), over HTTP basic auth or an API token. */
@JvmSuppressWildcards
interface Miniflux {
    @GET("me")
    fun me(): Call<User>

    @GET("categories")
    fun categories(): Call<List<Category>>

    @POST("categories")
    fun createCategory(@Body body: CreateCategoryRequest): Call<Category>

    @PUT("categories/{id}")
    fun updateCategory(@Path("id") id: Long, @Body body: UpdateCategoryRequest): Call<Category>

    @DELETE("categories/{id}")
    fun deleteCategory(@Path("id") id: Long): Call<Unit>

    @GET("feeds")
    fun feeds(): Call<List<Feed>>

    @GET("feeds/{id}")
    fun feed(@Path("id") id: Long): Call<Feed>

    @POST("feeds")
    fun createFeed(@Body body: CreateFeedRequest): Call<CreateFeedResponse>

    @GET("feeds/{id}/icon")
    fun icon(@Path("id") feedID: Long): Call<IconData>

    /**
     * Retrofit leaves out a query parameter whose value is null. So status, starred and
     * changed_after are sent only when given, while offset 0, limit 100, order id and direction
     * asc are always sent.
     */
    @GET("entries")
    fun entries(
        @Query("status") status: String? = null,
        @Query("starred") starred: Boolean? = null,
        @Query("changed_after") changedAfter: Long? = null,
        @Query("offset") offset: Int = 0,
        @Query("limit") limit: Int = 100,
        @Query("order") order: String = "id",
        @Query("direction") direction: String = "asc",
    ): Call<EntryResultSet>

    @GET("entries/{id}")
    fun entry(@Path("id") id: Long): Call<Entry>

    @PUT("entries")
    fun updateEntries(@Body body: UpdateEntriesRequest): Call<Unit>

    /** Flips the entry's star. */
    @PUT("entries/{id}/bookmark")
    fun toggleBookmark(@Path("id") id: Long): Call<Unit>

    /** Sends the entry to the user's integrations. */
    @POST("entries/{id}/save")
    fun saveEntry(@Path("id") id: Long): Call<Unit>

    @GET("integrations/status")
    fun integrationsStatus(): Call<IntegrationStatus>

    companion object {
        /** Basic auth with a username, else the secret is an API token. */
        fun create(client: OkHttpClient, url: String, username: String?, secret: String): Miniflux {
            val authorized = client.newBuilder().addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // header replaces any value of the same name already on the request, so an
                // Authorization or X-Auth-Token set elsewhere is overwritten.
                if (username != null) request.header("Authorization", okhttp3.Credentials.basic(username, secret))
                else request.header("X-Auth-Token", secret)
                chain.proceed(request.build())
            }.build()
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // Retrofit requires the base URL to end in a slash, and relative paths are resolved
            // against it. For example, with a base ending in /v1/, me goes to /v1/me.
            return Retrofit.Builder().baseUrl(url).client(authorized)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build().create(Miniflux::class.java)
        }
    }
}
