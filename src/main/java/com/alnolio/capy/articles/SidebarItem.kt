package com.alnolio.capy.articles

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus

/** A sidebar entry: the filter it opens for a status, whether a filter is its own, its count and the entry after it. */
data class SidebarItem(
    val toFilter: (ArticleStatus) -> ArticleFilter,
    val isSelected: (ArticleFilter) -> Boolean,
    val count: Long = 0,
    val next: SidebarItem? = null,
) {
    /** The built-in items' lambdas: all articles (d, h) and today's (j), for a status. */
    companion object {
        @JvmName("d")
        fun allArticles(status: ArticleStatus): ArticleFilter = ArticleFilter.Articles(status)

        @JvmName("h")
        fun isAllArticles(filter: ArticleFilter): Boolean = filter is ArticleFilter.Articles

        @JvmName("j")
        fun today(status: ArticleStatus): ArticleFilter = ArticleFilter.Today(status)
    }
}
