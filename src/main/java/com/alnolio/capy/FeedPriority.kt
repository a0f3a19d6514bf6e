package com.alnolio.capy

/** Where a feed's articles show (FreshRSS priorities), stored in feeds.priority as its value. */
enum class FeedPriority(val value: String) {
    MAIN_STREAM("main"),
    IMPORTANT("important"),
    CATEGORY("category"),
    FEED("feed");

    companion object {
        fun from(value: String?) = entries.firstOrNull { it.value == value } ?: MAIN_STREAM
    }
}
