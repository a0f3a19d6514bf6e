/*
 * Wraps a Google Reader-style API as a Retrofit interface, with a companion that builds clients
 * and logs in. Logging in needs a client created without a token. The token that authToken returns
 * then goes into a second create. Every write also carries the value of token() as its T field.
 * Stream IDs such as READING_LIST, or LABEL_PREFIX plus a label name, select what reads and edits
 * act on.
 */
package com.alnolio.readerclient

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Google Reader API as FreshRSS and other Reader-style servers serve it, with "GoogleLogin auth=" tokens. */
@JvmSuppressWildcards
interface GoogleReader {
    /** Answers lines of `key=value`, among them `Auth=`. */
    @FormUrlEncoded
    @POST("accounts/ClientLogin")
    fun clientLogin(@Field("Email") email: String, @Field("Passwd") password: String): Call<String>

    /** The short-lived token that each edit carries as `T`. */
    @GET("reader/api/0/token")
    fun token(): Call<String>

    @GET("reader/api/0/subscription/list?output=json")
    fun subscriptions(): Call<SubscriptionListResult>

    @GET("reader/api/0/tag/list?output=json")
    fun tags(): Call<TagListResult>

    /**
     * s names the stream and xt excludes one. For example, s = READING_LIST with xt = READ asks
     * for items in the reading list that are not in READ. A non-null continuation in the result
     * goes back as c for the next page.
     */
    @GET("reader/api/0/stream/items/ids?output=json")
    fun streamItemIDs(
        @Query("s") streamID: String,
        @Query("xt") excludedStreamID: String? = null,
        @Query("c") continuation: String? = null,
        @Query("n") count: Int = 10000,
    ): Call<StreamItemIDsResult>

    /**
     * Retrofit sends a List field as one i entry per element, so N ids become N repeated i
     * parameters in the form body.
     */
    @FormUrlEncoded
    @POST("reader/api/0/stream/items/contents?output=json")
    fun streamItemsContents(@Field("i") ids: List<String>, @Field("T") token: String): Call<StreamItemsContentsResult>

    /**
     * encoded = true keeps the slashes of a stream ID, so READING_LIST makes the path
     * stream/contents/user/-/state/com.google/reading-list rather than one escaped segment.
     */
    @GET("reader/api/0/stream/contents/{streamID}?output=json")
    fun streamContents(
        @Path("streamID", encoded = true) streamID: String,
        @Query("ot") since: Long? = null,
        @Query("c") continuation: String? = null,
        @Query("n") count: Int = 100,
    ): Call<StreamContentsResult>

    @FormUrlEncoded
    @POST("reader/api/0/subscription/quickadd")
    fun quickAdd(@Field("quickadd") url: String, @Field("T") token: String): Call<SubscriptionQuickAddResult>

    @FormUrlEncoded
    @POST("reader/api/0/subscription/edit")
    fun editSubscription(
        @Field("ac") action: String,
        @Field("s") streamID: String,
        @Field("T") token: String,
        @Field("t") title: String? = null,
        @Field("a") addTag: String? = null,
        @Field("r") removeTag: String? = null,
    ): Call<String>

    /**
     * Null addTag or removeTag fields are left out of the form. For example, a = READ adds the
     * read state to the items, and r = STARRED removes the starred one.
     */
    @FormUrlEncoded
    @POST("reader/api/0/edit-tag")
    fun editTag(
        @Field("i") ids: List<String>,
        @Field("T") token: String,
        @Field("a") addTag: String? = null,
        @Field("r") removeTag: String? = null,
    ): Call<String>

    @FormUrlEncoded
    @POST("reader/api/0/rename-tag")
    fun renameTag(@Field("s") streamID: String, @Field("dest") destination: String, @Field("T") token: String): Call<String>

    @FormUrlEncoded
    @POST("reader/api/0/disable-tag")
    fun disableTag(@Field("s") streamID: String, @Field("T") token: String): Call<String>

    companion object {
        const val READING_LIST = "user/-/state/com.google/reading-list"
        const val READ = "user/-/state/com.google/read"
        const val STARRED = "user/-/state/com.google/starred"
        const val LABEL_PREFIX = "user/-/label/"

        /** A client sending the auth token when there is one (a login has none yet). */
        fun create(client: OkHttpClient, url: String, authToken: String?): GoogleReader {
            val authorized = client.newBuilder().addInterceptor { chain ->
                val request = chain.request().newBuilder()
                if (authToken != null) request.header("Authorization", "GoogleLogin auth=$authToken")
                chain.proceed(request.build())
            }.build()
            // Scalars is tried first, so the Call<String> methods get the raw text body; it
            // declines other types, which fall through to Moshi. This Moshi has no reflection
            // factory, so it needs the generated adapters of the @JsonClass models.
            return Retrofit.Builder().baseUrl(url).client(authorized)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
                .build().create(GoogleReader::class.java)
        }

        /** The auth token ClientLogin gives for these credentials. */
        fun authToken(reader: GoogleReader, username: String, password: String): String {
            val response = reader.clientLogin(username, password).execute()
            if (!response.isSuccessful) throw java.io.IOException("HTTP ${response.code()}")
            // For a body with SID=a, LSID=b and Auth=c on separate lines, only the Auth line
            // changes when the prefix is removed, so c is returned. A null body, or no such line,
            // ends in the IOException.
            return response.body().orEmpty().lines().firstNotNullOfOrNull { it.trim().removePrefix("Auth=").takeIf { token -> token != it.trim() } }
                ?: throw java.io.IOException("No Auth token")
        }
    }
}
