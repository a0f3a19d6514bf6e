/*
 * Reads articles for the app's lists from the database. Each public method turns a list filter
 * into query arguments in the same way. Statuses maps the status to read and starred arguments,
 * publishedSince picks a lower date bound, and the filter's kind chooses one of three query
 * families: by feed (also used for folders), by saved search, or by status. List rows go through
 * row() and listArticle, while find builds a fuller Article through toArticle. The class keeps no
 * state besides the database and the priority list.
 */
package com.alnolio.capy.persistence

import com.alnolio.capy.Article
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.EnclosureType
import com.alnolio.capy.FeedPriority
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.common.toDateTimeFromSeconds
import com.alnolio.capy.common.toDeviceDateTime
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.FindBy
import java.net.URL
import unnamed.DispatchLambda5
import unnamed.TransactionScope
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import com.alnolio.capy.db.articlesByFeed.AllNewestFirst as FeedRow
import com.alnolio.capy.db.articlesByFeed.AllOldestFirst as FeedRowOldest
import com.alnolio.capy.db.articlesBySavedSearch.AllNewestFirst as SavedSearchRow
import com.alnolio.capy.db.articlesBySavedSearch.AllOldestFirst as SavedSearchRowOldest
import com.alnolio.capy.db.articlesByStatus.AllNewestFirst as StatusRow
import com.alnolio.capy.db.articlesByStatus.AllOldestFirst as StatusRowOldest

/** One account's articles as the lists show them: by filter, status and order, with counts and neighbours. */
class ArticleRecords(private val database: Database) {
    /**
     * DispatchLambda5 carries this instance and the ID into the transaction, and the result is
     * cast to Article?, so a null result comes back as null.
     */
    fun find(articleID: String): Article? = database.transactionWithResult(false, DispatchLambda5(this, articleID, 19)) as Article?

    fun list(filter: ArticleFilter, sortOrder: SortOrder, query: String?, since: OffsetDateTime?, limit: Long, offset: Long): List<Article> {
        val s = Statuses(filter.status)
        val publishedSince = publishedSince(filter, since)
        // Any order other than NEWEST_FIRST uses the oldest-first queries.
        val newest = sortOrder == SortOrder.NEWEST_FIRST
        // Feeds and Folders share the by-feed queries and SavedSearches has its own. Every other
        // filter, Today included, reads the by-status queries.
        return when (filter) {
            is ArticleFilter.Feeds, is ArticleFilter.Folders -> {
                // limit and offset reach the query unchanged for paging, and every row is mapped
                // through row(), which accepts any of the six row types.
                val q = database.articlesByFeedQueries
                // For a folder this runs a taggings query first, so the folder's feed list is read
                // fresh on each call.
                val ids = feedIDs(filter)
                (if (newest) q.allNewestFirst(ids, s.read, null, s.starred, null, publishedSince, query, priorities, limit, offset)
                else q.allOldestFirst(ids, s.read, null, s.starred, null, publishedSince, query, priorities, limit, offset))
                    .executeAsList().map(::row)
            }
            is ArticleFilter.SavedSearches -> {
                val q = database.articlesBySavedSearchQueries
                (if (newest) q.allNewestFirst(filter.savedSearchID, s.read, null, s.starred, null, publishedSince, query, limit, offset)
                else q.allOldestFirst(filter.savedSearchID, s.read, null, s.starred, null, publishedSince, query, limit, offset))
                    .executeAsList().map(::row)
            }
            else -> {
                // Status queries take no feed or search ID, so only the status, date bound and
                // search text narrow them.
                val q = database.articlesByStatusQueries
                (if (newest) q.allNewestFirst(s.read, null, s.starred, null, publishedSince, query, limit, offset)
                else q.allOldestFirst(s.read, null, s.starred, null, publishedSince, query, limit, offset))
                    .executeAsList().map(::row)
            }
        }
    }

    /**
     * Uses the same dispatch as list, without order or paging. The three countAll queries take
     * their arguments in different orders: the feed and saved-search ones put publishedSince and
     * query before starred. Any change must follow each query's own parameter list, and the single
     * result is cast to Long.
     */
    fun count(filter: ArticleFilter, query: String?, since: OffsetDateTime?): Long {
        val s = Statuses(filter.status)
        val publishedSince = publishedSince(filter, since)
        return when (filter) {
            is ArticleFilter.Feeds, is ArticleFilter.Folders ->
                database.articlesByFeedQueries.countAll(feedIDs(filter), s.read, null, publishedSince, query, s.starred, null, priorities)
            is ArticleFilter.SavedSearches ->
                database.articlesBySavedSearchQueries.countAll(filter.savedSearchID, s.read, null, publishedSince, query, s.starred, null)
            else -> database.articlesByStatusQueries.countAll(s.read, null, s.starred, null, publishedSince, query)
        }.executeAsOne() as Long
    }

    /** The unread articles of a list, all of them or those after or before one. */
    fun unreadIDs(filter: ArticleFilter, afterID: String?, beforeID: String?, sortOrder: SortOrder, query: String?, since: OffsetDateTime?): List<String> {
        // afterID and beforeID are passed as given and either may be null. The order travels to
        // the query as a Boolean instead of choosing between two queries as list does.
        val s = Statuses(filter.status)
        val publishedSince = publishedSince(filter, since)
        val newest = sortOrder == SortOrder.NEWEST_FIRST
        return when (filter) {
            is ArticleFilter.Feeds, is ArticleFilter.Folders ->
                database.articlesByFeedQueries.findArticleIDs(afterID, beforeID, s.starred, publishedSince, query, feedIDs(filter), priorities, newest)
            is ArticleFilter.SavedSearches ->
                database.articlesBySavedSearchQueries.findArticleIDs(afterID, beforeID, s.starred, publishedSince, query, filter.savedSearchID, newest)
            else -> database.articlesByStatusQueries.findArticleIDs(afterID, beforeID, s.starred, publishedSince, query, newest)
        }.executeAsList().map { it as String }
    }

    /** The articles before and after one in a list. */
    fun neighbors(filter: ArticleFilter, sortOrder: SortOrder, since: OffsetDateTime?, articleID: String, query: String?): Pair<String?, String?> {
        val s = Statuses(filter.status)
        val publishedSince = publishedSince(filter, since)
        val newest = sortOrder == SortOrder.NEWEST_FIRST
        // Both queries of the chosen pair are only built here, and neither runs until the
        // executeAsOneOrNull calls at the end.
        val (before, after) = when (filter) {
            is ArticleFilter.Feeds, is ArticleFilter.Folders -> {
                val q = database.articlesByFeedQueries
                val ids = feedIDs(filter)
                if (newest) q.articleBeforeNewestFirst(articleID, ids, s.read, null, s.starred, null, publishedSince, priorities, query) to
                    q.articleAfterNewestFirst(articleID, ids, s.read, null, s.starred, null, publishedSince, priorities, query)
                else q.articleBeforeOldestFirst(articleID, ids, s.read, null, s.starred, null, publishedSince, priorities, query) to
                    q.articleAfterOldestFirst(articleID, ids, s.read, null, s.starred, null, publishedSince, priorities, query)
            }
            is ArticleFilter.SavedSearches -> {
                val q = database.articlesBySavedSearchQueries
                val id = filter.savedSearchID
                if (newest) q.articleBeforeNewestFirst(articleID, id, s.read, null, s.starred, null, publishedSince, query) to
                    q.articleAfterNewestFirst(articleID, id, s.read, null, s.starred, null, publishedSince, query)
                else q.articleBeforeOldestFirst(articleID, id, s.read, null, s.starred, null, publishedSince, query) to
                    q.articleAfterOldestFirst(articleID, id, s.read, null, s.starred, null, publishedSince, query)
            }
            else -> {
                val q = database.articlesByStatusQueries
                if (newest) q.articleBeforeNewestFirst(articleID, s.read, null, s.starred, null, publishedSince, query) to
                    q.articleAfterNewestFirst(articleID, s.read, null, s.starred, null, publishedSince, query)
                else q.articleBeforeOldestFirst(articleID, s.read, null, s.starred, null, publishedSince, query) to
                    q.articleAfterOldestFirst(articleID, s.read, null, s.starred, null, publishedSince, query)
            }
        }
        // When a query finds no row, that side of the pair is null instead of throwing.
        return before.executeAsOneOrNull() as String? to after.executeAsOneOrNull() as String?
    }

    /** A feed's own list shows its articles whatever the feed's priority. */
    private val priorities = FeedPriority.entries.map { it.value }

    /**
     * Feeds yields just its own ID, and Folders looks up its feed IDs through the taggings table
     * by folder title. The empty list for other filters is never read, since only the Feeds and
     * Folders branches call this.
     */
    private fun feedIDs(filter: ArticleFilter): List<String> = when (filter) {
        is ArticleFilter.Feeds -> listOf(filter.feedID)
        is ArticleFilter.Folders -> database.taggingsQueries.findFeedIDs(filter.folderTitle).executeAsList().map { it as String }
        else -> emptyList()
    }

    /** Today's lists start at midnight; the others at the list's own start, if any. */
    private fun publishedSince(filter: ArticleFilter, since: OffsetDateTime?): Long? =
        if (filter is ArticleFilter.Today) LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
        else since?.toEpochSecond()

    /**
     * For example, UNREAD gives read=false and starred=null, and STARRED gives read=null and
     * starred=true. Any other status gives null for both, and the queries receive those nulls as
     * they are.
     */
    private class Statuses(status: ArticleStatus) {
        val read: Boolean? = if (status == ArticleStatus.UNREAD) false else null
        val starred: Boolean? = if (status == ArticleStatus.STARRED) true else null
    }

    /** A list row of any of the six list queries; they share their columns. */
    private fun row(row: Any?): Article = when (row) {
        is StatusRow -> row.run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
        is StatusRowOldest -> row.run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
        is FeedRow -> row.run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
        is FeedRowOldest -> row.run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
        is SavedSearchRow -> row.run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
        else -> (row as SavedSearchRowOldest).run { listArticle(id, feed_id, title, url, summary, image_url, published_at, enclosure_type, feed_title, favicon_url, open_articles_in_browser, starred, read) }
    }

    companion object {
        /** The article's lookup, its row and status read in one transaction (DispatchLambda5 case 19). */
        @JvmStatic
        fun articleTransaction(records: ArticleRecords, articleID: String, transaction: TransactionScope): Article? =
            (records.database.articlesQueries.findBy(articleID).executeAsOneOrNull() as FindBy?)?.let(::toArticle)

        /**
         * Builds the detail Article from a findBy row. A null feed_id, title or summary becomes an
         * empty string, and a URL that java.net.URL rejects becomes null instead of throwing.
         * defaultContent falls back to the summary when content_html is null.
         */
        fun toArticle(row: FindBy): Article = Article(
            id = row.id,
            feedID = row.feed_id.orEmpty(),
            title = row.title.orEmpty(),
            author = row.author,
            url = row.url?.let { runCatching { URL(it) }.getOrNull() },
            summary = row.summary.orEmpty(),
            imageURL = row.image_url,
            publishedAt = publishedAt(row.published_at),
            read = row.read,
            starred = row.starred,
            feedName = row.feed_title,
            faviconURL = row.favicon_url,
            siteURL = row.site_url,
            feedURL = row.feed_url,
            openInBrowser = row.open_articles_in_browser,
            enclosureType = enclosureType(row.enclosure_type),
            isReadLater = row.read_later,
            enableStickyFullContent = row.enable_sticky_full_content,
            defaultContent = row.content_html ?: row.summary.orEmpty(),
        )

        /**
         * The list-row counterpart of toArticle, taking the thirteen columns the six list queries
         * share. It sets no author, site or feed URL, read-later, sticky full content or default
         * content, so those keep Article's defaults.
         */
        private fun listArticle(
            id: String, feedID: String?, title: String?, url: String?, summary: String?, imageURL: String?,
            publishedAt: Long?, enclosureType: String?, feedTitle: String, faviconURL: String?,
            openInBrowser: Boolean, starred: Boolean, read: Boolean,
        ) = Article(
            id = id,
            feedID = feedID.orEmpty(),
            title = title.orEmpty(),
            url = url?.let { runCatching { URL(it) }.getOrNull() },
            summary = summary.orEmpty(),
            imageURL = imageURL,
            publishedAt = publishedAt(publishedAt),
            read = read,
            starred = starred,
            feedName = feedTitle,
            faviconURL = faviconURL,
            openInBrowser = openInBrowser,
            enclosureType = enclosureType(enclosureType),
        )

        /**
         * A null published_at is treated as 0 seconds before conversion, so an undated article
         * gets the time of epoch second zero, not null.
         */
        private fun publishedAt(seconds: Long?) = (seconds ?: 0L).toDateTimeFromSeconds.toDeviceDateTime()

        /**
         * Matches by enum name ignoring case; null or an unmatched value gives null rather than
         * throwing.
         */
        private fun enclosureType(value: String?) = EnclosureType.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
