package com.alnolio.capy

import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.LocalAccountDelegate
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.accounts.baseHttpClient
import com.alnolio.capy.articles.ArticleContent
import com.alnolio.capy.articles.SortOrder
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.Saved_searches
import com.alnolio.capy.db.Tagged
import com.alnolio.capy.persistence.ArticleRecords
import com.alnolio.capy.persistence.asFlow
import com.alnolio.feedfinder.FeedFinder
import com.alnolio.feedfinder.parser.Feed as FoundFeed
import com.alnolio.mercury.Mercury
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import unnamed.UnaryFunction
import java.time.OffsetDateTime
import java.util.UUID

/** One account: its articles, feeds, folders and saved searches, kept in its own database. */
class Account(
    val id: String,
    val database: Database,
    val preferences: AccountPreferences,
    val source: Source = Source.LOCAL,
    private val client: OkHttpClient = baseHttpClient(),
) {
    val articleRecords = ArticleRecords(database)

    private val local = LocalAccountDelegate(database, client)

    val canSaveArticleExternally = preferences.store.getBoolean("can_save_article_externally", false)

    val savedSearches: Flow<List<SavedSearch>> =
        database.saved_searchesQueries.all().asFlow().map { rows ->
            rows.map { (it as Saved_searches).run { SavedSearch(id, name, query_text, showUnreadBadge = show_unread_badge) } }
        }

    /** The feeds in no folder; the folders hold the others. */
    val feeds: Flow<List<Feed>> = database.feedsQueries.tagged().asFlow().map { rows ->
        rows.map { it as Tagged }.filter { it.name == null }.map(::toFeed)
    }

    val folders: Flow<List<Folder>> = database.feedsQueries.tagged().asFlow().map { rows ->
        rows.map { it as Tagged }.filter { it.name != null }.groupBy { it.name!! }.map { (name, tagged) ->
            Folder(name, tagged.map(::toFeed), expanded = tagged.first().expanded == true)
        }
    }

    suspend fun findArticle(articleID: String): Article? = io { articleRecords.find(articleID) }

    suspend fun searchFeed(url: String): Result<List<FoundFeed>> = io { FeedFinder(url, client).find() }

    suspend fun addFeed(url: String, title: String? = null, folders: List<String> = emptyList()): AddFeedResult =
        io { local.addFeed(url, title, folders) }

    suspend fun refresh() = io { local.refresh() }

    suspend fun markRead(articleID: String) = markAllRead(listOf(articleID))

    suspend fun markAllRead(articleIDs: List<String>) = io {
        database.articlesQueries.markRead(true, now(), articleIDs)
        Unit
    }

    suspend fun dismissNotifications(articleIDs: List<String>) = io {
        database.article_notificationsQueries.dismissNotifications(now(), articleIDs)
        Unit
    }

    suspend fun markUnread(articleID: String) = io {
        database.articlesQueries.markRead(false, null, listOf(articleID))
        Unit
    }

    suspend fun addStar(articleID: String) = io {
        database.articlesQueries.markStarred(true, null, articleID)
        Unit
    }

    suspend fun removeStar(articleID: String) = io {
        database.articlesQueries.markStarred(false, now(), articleID)
        Unit
    }

    suspend fun unreadArticleIDs(
        filter: ArticleFilter,
        range: MarkRead,
        sortOrder: SortOrder,
        query: String?,
        since: OffsetDateTime?,
    ): List<String> = io {
        articleRecords.unreadIDs(
            filter,
            (range as? MarkRead.After)?.articleID,
            (range as? MarkRead.Before)?.articleID,
            sortOrder,
            query,
            since,
        )
    }

    suspend fun neighbors(
        filter: ArticleFilter,
        sortOrder: SortOrder,
        since: OffsetDateTime?,
        articleID: String,
        query: String?,
    ): Pair<String?, String?> = io { articleRecords.neighbors(filter, sortOrder, since, articleID, query) }

    /** Unread (or starred) counts by feed, for the sidebar. */
    suspend fun countAll(status: ArticleStatus): Map<String, Long> = io {
        database.articlesQueries.countAll(status.readArgument, status.starredArgument).executeAsList()
            .map { it as com.alnolio.capy.db.CountAll }
            .filter { it.feed_id != null }
            .associate { it.feed_id!! to it.COUNT }
    }

    suspend fun countAllBySavedSearch(status: ArticleStatus): Map<String, Long> = io {
        database.articlesQueries.countAllBySavedSearch(status.readArgument, status.starredArgument).executeAsList()
            .map { it as com.alnolio.capy.db.CountAllBySavedSearch }
            .associate { it.saved_search_id to it.COUNT }
    }

    suspend fun createSavedSearch(name: String): Result<String> = io {
        val savedSearchID = UUID.randomUUID().toString()
        database.saved_searchesQueries.upsert(savedSearchID, name, null)
        Result.success(savedSearchID)
    }

    suspend fun addSavedSearch(articleID: String, savedSearchID: String): Result<Unit> = io {
        database.saved_searchesQueries.upsertArticle(savedSearchID, articleID)
        Result.success(Unit)
    }

    suspend fun removeSavedSearch(articleID: String, savedSearchID: String): Result<Unit> = io {
        database.saved_searchesQueries.deleteArticle(savedSearchID, articleID)
        Result.success(Unit)
    }

    fun getArticleSavedSearches(articleID: String): Flow<List<String>> =
        database.saved_searchesQueries.savedSearchIDsByArticle(articleID).asFlow().map { ids -> ids.map { it as String } }

    suspend fun editFolder(entry: EditFolderFormEntry): Result<Folder> = io {
        val folder = Folder(entry.title)
        database.transaction(false, UnaryFunction<Any?, Any?> { editFolderTransaction(entry) })
        Result.success(folder)
    }

    private fun editFolderTransaction(entry: EditFolderFormEntry) {
        val expanded = database.foldersQueries.find(entry.previousTitle).executeAsOneOrNull()
            .let { (it as com.alnolio.capy.db.Folders?)?.expanded ?: false }
        database.taggingsQueries.updateTitle(entry.title, entry.previousTitle, expanded)
    }

    suspend fun expandFolder(folderName: String, expanded: Boolean) = io {
        database.foldersQueries.upsert(folderName, expanded)
        Unit
    }

    suspend fun updateOpenInBrowser(feedID: String, openInBrowser: Boolean) = io {
        database.feedsQueries.updateOpenInBrowser(openInBrowser, feedID)
        Unit
    }

    suspend fun updateStickyFullContent(feedID: String, enabled: Boolean) = io {
        database.feedsQueries.updateStickyFullContent(enabled, feedID)
        Unit
    }

    suspend fun enableNotifications(feedID: String, enabled: Boolean) = io {
        database.feedsQueries.enableNotifications(enabled, feedID)
        Unit
    }

    suspend fun updatePriority(feedID: String, priority: FeedPriority) = io { local.updatePriority(feedID, priority) }

    /** The article's full text: its page, downloaded, with the content extracted from it. */
    suspend fun fetchFullContent(article: Article): Result<String> = io {
        val url = article.url ?: return@io Result.failure(ArticleContent.MissingBodyError())
        ArticleContent(client).fetch(url).mapCatching { html -> Mercury.parse(url.toString(), html).content }
    }

    private fun toFeed(row: Tagged) = Feed(
        id = row.id,
        subscriptionID = row.subscription_id,
        title = row.title,
        feedURL = row.feed_url,
        siteURL = row.site_url.orEmpty(),
        faviconURL = row.favicon_url,
        folderName = row.name.orEmpty(),
        isReadLater = row.read_later,
        enableStickyFullContent = row.enable_sticky_full_content,
        enableNotifications = row.enable_notifications,
        openInBrowser = row.open_articles_in_browser,
        showUnreadBadge = row.show_unread_badge,
        priority = FeedPriority.from(row.priority),
    )

    private val ArticleStatus.readArgument get() = if (this == ArticleStatus.UNREAD) false else null

    private val ArticleStatus.starredArgument get() = if (this == ArticleStatus.STARRED) true else null

    private fun now() = System.currentTimeMillis() / 1000

    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }
}

/** The newest articles of every feed. */
fun Account.latestArticles(limit: Long): List<Article> =
    articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, limit, 0)
