/*
 * Holds one article as the lists and the reader show it, including its feed's display details and
 * the state of a full-text fetch.
 */
package com.alnolio.capy

import java.net.URL
import java.time.LocalDateTime

/**
 * content defaults to defaultContent, so an article built without content shows its stored body
 * until full content replaces it.
 */
data class Article(
    val id: String,
    val feedID: String,
    val title: String,
    val author: String? = null,
    val url: URL? = null,
    val summary: String = "",
    val imageURL: String? = null,
    val publishedAt: LocalDateTime,
    val read: Boolean = false,
    val starred: Boolean = false,
    val feedName: String = "",
    val faviconURL: String? = null,
    val siteURL: String? = null,
    val feedURL: String? = null,
    val openInBrowser: Boolean = false,
    val enclosureType: EnclosureType? = null,
    val isReadLater: Boolean = false,
    val enableStickyFullContent: Boolean = false,
    val defaultContent: String = "",
    val content: String = defaultContent,
    val fullContentState: FullContentState = FullContentState.NONE,
) {
    enum class FullContentState {
        NONE,
        LOADING,
        LOADED,
        ERROR,
    }
}
