/*
 * Models the selection behind an article list as a sealed set of filter kinds, each holding its
 * own status. withStatus copies a filter with another status, so the chosen feed, folder or saved
 * search stays while the status changes. The selection checks let the sidebar mark the entry that
 * matches the current filter.
 */
package com.alnolio.capy

/** What an article list shows: a source of articles and a status within it. */
sealed class ArticleFilter {
    abstract val status: ArticleStatus

    abstract fun withStatus(status: ArticleStatus): ArticleFilter

    /**
     * Compares the feed id only; folderTitle is ignored, so a feed picked inside or outside a
     * folder matches either way.
     */
    fun isFeedSelected(feed: Feed) = this is Feeds && feedID == feed.id

    /**
     * Compares the folder title only.
     */
    fun isFolderSelected(folder: Folder) = this is Folders && folderTitle == folder.title

    fun isSavedSearchSelected(savedSearch: SavedSearch) =
        this is SavedSearches && savedSearchID == savedSearch.id

    data class Articles(override val status: ArticleStatus) : ArticleFilter() {
        override fun withStatus(status: ArticleStatus) = copy(status = status)
    }

    /** Articles published since the start of the day. */
    data class Today(override val status: ArticleStatus) : ArticleFilter() {
        override fun withStatus(status: ArticleStatus) = copy(status = status)

        companion object {
            @JvmStatic
            fun defaultFilter() = Today(ArticleStatus.defaultStatus())
        }
    }

    data class Feeds(
        val feedID: String,
        val folderTitle: String?,
        override val status: ArticleStatus,
    ) : ArticleFilter() {
        override fun withStatus(status: ArticleStatus) = copy(status = status)
    }

    data class Folders(val folderTitle: String, override val status: ArticleStatus) : ArticleFilter() {
        override fun withStatus(status: ArticleStatus) = copy(status = status)
    }

    data class SavedSearches(val savedSearchID: String, override val status: ArticleStatus) : ArticleFilter() {
        override fun withStatus(status: ArticleStatus) = copy(status = status)
    }
}
