/*
 * Moshi models for the Feedbin API. Each class carries @JsonClass(generateAdapter = true), so
 * Moshi reads it through a generated adapter. Property names are the JSON keys as written,
 * snake_case included. Response models come first, then the request bodies the Feedbin interface
 * sends.
 */
package com.alnolio.feedbinclient

import com.squareup.moshi.JsonClass

// Feedbin API models; the XJsonAdapter classes beside them read and write their JSON.

@JsonClass(generateAdapter = true)
data class Entry(
    val id: Long,
    val feed_id: Long,
    val title: String?,
    val url: String?,
    val extracted_content_url: String?,
    val author: String?,
    val content: String?,
    val summary: String?,
    val published: String,
    val created_at: String,
    val images: Images? = null,
    val enclosure: Enclosure? = null,
) {
    /**
     * Non-null fields with no default, such as original_url and size_1, make the generated adapter
     * throw when the JSON lacks them or has them null.
     */
    @JsonClass(generateAdapter = true)
    data class Images(val original_url: String, val size_1: SizeOne) {
        @JsonClass(generateAdapter = true)
        data class SizeOne(val cdn_url: String)
    }
}

@JsonClass(generateAdapter = true)
data class Enclosure(
    val enclosure_url: String,
    val enclosure_type: String?,
    val enclosure_length: String?,
    val itunes_duration: String?,
    val itunes_image: String?,
)

@JsonClass(generateAdapter = true)
data class Subscription(
    val id: Long,
    val created_at: String,
    val feed_id: Long,
    val title: String,
    val feed_url: String,
    val site_url: String,
)

@JsonClass(generateAdapter = true)
data class Tagging(val id: Long, val feed_id: Long, val name: String)

@JsonClass(generateAdapter = true)
data class SavedSearch(val id: Long, val name: String, val query: String)

@JsonClass(generateAdapter = true)
data class Icon(val host: String, val url: String)

@JsonClass(generateAdapter = true)
data class ExtractedContent(val content: String)

@JsonClass(generateAdapter = true)
data class CreatePageRequest(val url: String, val title: String? = null)

@JsonClass(generateAdapter = true)
data class CreateSubscriptionRequest(val feed_url: String)

@JsonClass(generateAdapter = true)
data class UpdateSubscriptionRequest(val title: String)

/**
 * feed_id is sent as a String here, while Tagging reads it back as a Long.
 */
@JsonClass(generateAdapter = true)
data class CreateTaggingRequest(val feed_id: String, val name: String)

@JsonClass(generateAdapter = true)
data class UpdateTagRequest(val old_name: String, val new_name: String)

@JsonClass(generateAdapter = true)
data class DeleteTagRequest(val name: String)

/**
 * Serialized as a starred_entries array, this is the body for both the POST and the body-carrying
 * DELETE on starred_entries.json; UnreadEntriesRequest does the same for unread entries.
 */
@JsonClass(generateAdapter = true)
data class StarredEntriesRequest(val starred_entries: List<Long>)

@JsonClass(generateAdapter = true)
data class UnreadEntriesRequest(val unread_entries: List<Long>)
