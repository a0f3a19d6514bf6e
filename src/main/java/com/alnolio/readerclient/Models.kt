/*
 * Describes the JSON of a Google Reader-style server for Moshi's generated adapters. The list,
 * stream and quick-add results wrap Item, ItemRef, Tag and Subscription values. A non-nullable
 * property without a default must be present, or decoding fails.
 */
package com.alnolio.readerclient

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

// Google Reader API models; the XJsonAdapter classes beside them read and write their JSON.

@JsonClass(generateAdapter = true)
data class Item(
    val id: String,
    val published: Long,
    val title: String,
    val canonical: List<Link>,
    val summary: Summary,
    val origin: Origin,
    val content: Content? = null,
    val author: String? = null,
    val enclosure: List<Enclosure>? = null,
    val categories: List<String>? = null,
) {
    @JsonClass(generateAdapter = true)
    data class Link(val href: String)

    /**
     * Item requires summary, though its text may be null, while the fuller Content may be absent
     * altogether.
     */
    @JsonClass(generateAdapter = true)
    data class Summary(val content: String?)

    @JsonClass(generateAdapter = true)
    data class Content(val content: String)

    @JsonClass(generateAdapter = true)
    data class Origin(val streamId: String, val htmlUrl: String, val title: String)

    @JsonClass(generateAdapter = true)
    data class Enclosure(val href: String?, val type: String?)
}

@JsonClass(generateAdapter = true)
data class ItemRef(val id: String)

@JsonClass(generateAdapter = true)
data class Category(val id: String, val label: String?)

@JsonClass(generateAdapter = true)
data class Subscription(
    val id: String,
    val title: String,
    val categories: List<Category>,
    val url: String?,
    val htmlUrl: String,
    val iconUrl: String?,
    @Json(name = "frss:priority") val frssPriority: String?,
)

@JsonClass(generateAdapter = true)
data class Tag(val id: String, val type: Type?) {
    /**
     * type may be null, but a value other than folder or tag still fails decoding.
     */
    enum class Type {
        @Json(name = "folder") FOLDER,
        @Json(name = "tag") TAG,
    }
}

@JsonClass(generateAdapter = true)
data class TagListResult(val tags: List<Tag>)

@JsonClass(generateAdapter = true)
data class SubscriptionListResult(val subscriptions: List<Subscription>)

@JsonClass(generateAdapter = true)
data class SubscriptionQuickAddResult(
    val numResults: Int?,
    val query: String? = null,
    val streamId: String? = null,
    val streamName: String? = null,
    val error: String? = null,
)

/**
 * continuation defaults to null; a non-null value is what streamContents takes as c to carry on.
 */
@JsonClass(generateAdapter = true)
data class StreamContentsResult(val items: List<Item>, val continuation: String? = null)

@JsonClass(generateAdapter = true)
data class StreamItemsContentsResult(val items: List<Item>)

@JsonClass(generateAdapter = true)
data class StreamItemIDsResult(val itemRefs: List<ItemRef>, val continuation: String?)
