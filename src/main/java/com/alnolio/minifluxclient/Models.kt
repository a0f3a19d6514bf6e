/*
 * Holds the request and response bodies for the Miniflux client, each marked for Moshi code
 * generation. Property names match the API's snake_case keys directly, so only the EntryStatus
 * constants need @Json names.
 */
package com.alnolio.minifluxclient

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Miniflux API models; the XJsonAdapter classes beside them read and write their JSON.

@JsonClass(generateAdapter = true)
data class Category(val id: Long, val title: String, val user_id: Long, val feed_count: Int? = null)

@JsonClass(generateAdapter = true)
data class CreateCategoryRequest(val title: String)

@JsonClass(generateAdapter = true)
data class UpdateCategoryRequest(val title: String)

@JsonClass(generateAdapter = true)
data class CreateFeedRequest(val feed_url: String, val category_id: Long? = null)

@JsonClass(generateAdapter = true)
data class CreateFeedResponse(val feed_id: Long)

@JsonClass(generateAdapter = true)
data class Enclosure(
    val id: Long,
    val user_id: Long,
    val entry_id: Long,
    val url: String,
    val mime_type: String,
    val size: Long,
)

@JsonClass(generateAdapter = true)
data class Icon(val feed_id: Long, val icon_id: Long)

@JsonClass(generateAdapter = true)
data class IconData(val id: Long, val data: String, val mime_type: String)

@JsonClass(generateAdapter = true)
data class IntegrationStatus(val has_integrations: Boolean)

@JsonClass(generateAdapter = true)
data class UpdateEntriesRequest(val entry_ids: List<Long>, val status: EntryStatus)

/**
 * Each status is written and read as its lowercase name, so READ goes out as read. A status string
 * outside these three makes decoding fail.
 */
enum class EntryStatus {
    @Json(name = "read") READ,
    @Json(name = "unread") UNREAD,
    @Json(name = "removed") REMOVED,
}
