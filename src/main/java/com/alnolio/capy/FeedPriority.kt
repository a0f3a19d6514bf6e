package com.alnolio.capy

/** Where a feed's articles show (FreshRSS priorities), stored in feeds.priority. */
enum class FeedPriority {
    MAIN_STREAM,
    IMPORTANT,
    CATEGORY,
    FEED,
}
