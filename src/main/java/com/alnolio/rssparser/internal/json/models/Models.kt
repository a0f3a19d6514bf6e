/*
 * Moshi data classes for a JSON feed: a Feed needs version, title and items, and every other field
 * may be absent. Each Item needs only an id. Property names are snake_case and have no renaming
 * annotations, so each one matches its JSON key exactly. The generated adapter fails when a
 * non-null field is missing or null.
 */
package com.alnolio.rssparser.internal.json.models

import com.squareup.moshi.JsonClass

// JSON Feed (jsonfeed.org) models; the XJsonAdapter classes beside them read and write their JSON.

@JsonClass(generateAdapter = true)
data class Feed(
    val version: String,
    val title: String,
    val home_page_url: String?,
    val feed_url: String?,
    val description: String?,
    val user_comment: String?,
    val next_url: String?,
    val icon: String?,
    val favicon: String?,
    val authors: List<Author>?,
    val language: String?,
    val expired: Boolean?,
    val hubs: List<Hub>?,
    val items: List<Item>,
)

/**
 * Dates stay unparsed strings, and content may arrive as HTML, as plain text or as both.
 */
@JsonClass(generateAdapter = true)
data class Item(
    val id: String,
    val url: String?,
    val external_url: String?,
    val title: String?,
    val content_html: String?,
    val content_text: String?,
    val summary: String?,
    val image: String?,
    val banner_image: String?,
    val date_published: String?,
    val date_modified: String?,
    val authors: List<Author>?,
    val tags: List<String>?,
    val language: String?,
)

/**
 * All three fields are nullable, so an empty author object still parses.
 */
@JsonClass(generateAdapter = true)
data class Author(val name: String?, val url: String?, val avatar: String?)

/**
 * A hub needs both type and url.
 */
@JsonClass(generateAdapter = true)
data class Hub(val type: String, val url: String)
