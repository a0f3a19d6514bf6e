package com.alnolio.capy.accounts

/** One feed found at an address, offered when adding a feed. */
data class FeedOption(val feedURL: String, val title: String)
