/*
 * Holds one subscribed feed and its per-feed settings; count stays 0 until counts are filled in.
 */
package com.alnolio.capy

data class Feed(
    val id: String,
    val subscriptionID: String,
    val title: String,
    val feedURL: String,
    val siteURL: String,
    val faviconURL: String? = null,
    val folderName: String = "",
    val count: Long = 0,
    val isReadLater: Boolean = false,
    val enableStickyFullContent: Boolean = false,
    val enableNotifications: Boolean = false,
    val openInBrowser: Boolean = false,
    val showUnreadBadge: Boolean = true,
    val priority: FeedPriority = FeedPriority.MAIN_STREAM,
)
