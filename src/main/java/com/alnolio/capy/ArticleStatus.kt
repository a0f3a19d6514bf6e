package com.alnolio.capy

/** Which articles a list shows; maps to the (read, starred) query arguments. */
enum class ArticleStatus {
    ALL,
    UNREAD,
    STARRED;

    companion object {
        @JvmStatic
        fun defaultStatus() = ALL
    }
}
