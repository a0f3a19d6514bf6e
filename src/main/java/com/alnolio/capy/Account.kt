/*
 * Gives the app one account's data and actions: reads come from the account's database, mostly as
 * Flows mapped to app types, and changes that a service must know about go through a delegate
 * chosen by the account's source. Each suspending call runs its work on the IO dispatcher through
 * io. In most edit methods the delegate is called first, and the local rows change only if that
 * call did not throw, so a refused change comes back as a failed Result with the database
 * untouched. Read and star changes are written locally at once and, for sources other than LOCAL,
 * also queued in the article sync-status table.
 */
package com.alnolio.capy

import com.alnolio.capy.accounts.AccountDelegate
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.AutoDelete
import com.alnolio.capy.accounts.LocalAccountDelegate
import com.alnolio.capy.accounts.RemoteAccountDelegate
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.accounts.accountDelegate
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
import unnamed.DispatchLambda5
import unnamed.TransactionScope
import java.time.OffsetDateTime
import java.time.ZonedDateTime
import java.util.UUID

/** One account: its articles, feeds, folders and saved searches, kept in its own database. */
class Account(
    val id: String,
    val database: Database,
    val preferences: AccountPreferences,
    val source: Source = Source.LOCAL,
    private val client: OkHttpClient = baseHttpClient(),
) {
    /**
     * Article list queries over this account's database; latestArticles below reads through it.
     */
    val articleRecords = ArticleRecords(database)

    /**
     * Kept for every source because updatePriority calls it directly, whatever the source is.
     */
    private val local = LocalAccountDelegate(database, client)

    /** The source's service: the local delegate, or the client of the account's remote service. */
    private val delegate: AccountDelegate by lazy {
        // For LOCAL this is the same instance as local. Other sources build their client only on
        // first use, reading URL and credentials from the preferences at that moment.
        if (source == Source.LOCAL) local else accountDelegate(source, database, preferences, client)
    }

    val canSaveArticleExternally = preferences.store.getBoolean("can_save_article_externally", false)

    /**
     * Each row becomes a SavedSearch with count left at 0; counts come separately from
     * countAllBySavedSearch.
     */
    val savedSearches: Flow<List<SavedSearch>> =
        database.saved_searchesQueries.all().asFlow().map { rows ->
            rows.map { (it as Saved_searches).run { SavedSearch(id, name, query_text, showUnreadBadge = show_unread_badge) } }
        }

    /** The feeds in no folder, by title, as the sidebar lists them; the folders hold the others. */
    val feeds: Flow<List<Feed>> = database.feedsQueries.tagged().asFlow().map { rows ->
        rows.map { it as Tagged }.filter { it.name == null }.map(::toFeed).sortedBy { it.title.lowercase() }
    }

    /**
     * Rows are grouped by folder name, so a feed in two folders appears in both. Folders keep the
     * order in which their names first appear in the query result; only the feeds inside each are
     * sorted. The expanded flag is taken from the group's first row, and null counts as collapsed.
     */
    val folders: Flow<List<Folder>> = database.feedsQueries.tagged().asFlow().map { rows ->
        rows.map { it as Tagged }.filter { it.name != null }.groupBy { it.name!! }.map { (name, tagged) ->
            Folder(name, tagged.map(::toFeed).sortedBy { it.title.lowercase() }, expanded = tagged.first().expanded == true)
        }
    }

    suspend fun findArticle(articleID: String): Article? = io { articleRecords.find(articleID) }

    /**
     * Uses the account's client, so a client certificate set for the account is presented here
     * too.
     */
    suspend fun searchFeed(url: String): Result<List<FoundFeed>> = io { FeedFinder(url, client).find() }

    suspend fun addFeed(url: String, title: String? = null, folders: List<String> = emptyList()): AddFeedResult =
        io { delegate.addFeed(url, title, folders) }

    /** Fetches what is new, then deletes the articles that the "Delete old articles" setting no longer keeps. */
    suspend fun refresh() = io {
        // Old articles are deleted only after the delegate's refresh returns; if it throws,
        // nothing is deleted and the exception leaves refresh.
        delegate.refresh()
        deleteOldArticles()
    }

    /** Read, unstarred articles published before the setting's cutoff, then their read statuses updated before it; DISABLED keeps all. */
    private fun deleteOldArticles() {
        val now = ZonedDateTime.now()
        // Example: EVERY_MONTH run on 31 March gives the last day of February at the same time,
        // because minusMonths clamps to the shorter month.
        val cutoff = when (preferences.autoDelete.get()) {
            AutoDelete.DISABLED -> return
            AutoDelete.WEEKLY -> now.minusWeeks(1)
            AutoDelete.EVERY_TWO_WEEKS -> now.minusWeeks(2)
            AutoDelete.EVERY_MONTH -> now.minusMonths(1)
            AutoDelete.EVERY_THREE_MONTHS -> now.minusMonths(3)
        }.toEpochSecond()
        // The cutoff is in epoch seconds, the same unit now() writes into the read and starred
        // timestamps.
        database.articlesQueries.deleteArticles(cutoff)
        // The two deletes run as separate statements, not inside one transaction.
        database.articlesQueries.deleteOrphanedStatuses(cutoff)
    }

    /**
     * A single id goes through the batch path, so the local write and the queueing match
     * markAllRead.
     */
    suspend fun markRead(articleID: String) = markAllRead(listOf(articleID))

    suspend fun markAllRead(articleIDs: List<String>) = io {
        // One update stamps every id with the same second; then one queued READ status is written
        // per id.
        database.articlesQueries.markRead(true, now(), articleIDs)
        articleIDs.forEach { queue(it, RemoteAccountDelegate.READ, true) }
    }

    suspend fun dismissNotifications(articleIDs: List<String>) = io {
        // Only the notification rows are stamped; the read status is untouched and nothing is
        // queued for the service.
        database.article_notificationsQueries.dismissNotifications(now(), articleIDs)
        // Makes the function return Unit instead of the query's result.
        Unit
    }

    suspend fun markUnread(articleID: String) = io {
        // Clears the read timestamp as well as the flag.
        database.articlesQueries.markRead(false, null, listOf(articleID))
        queue(articleID, RemoteAccountDelegate.READ, false)
    }

    suspend fun addStar(articleID: String) = io {
        database.articlesQueries.markStarred(true, null, articleID)
        queue(articleID, RemoteAccountDelegate.STARRED, true)
    }

    suspend fun removeStar(articleID: String) = io {
        database.articlesQueries.markStarred(false, now(), articleID)
        queue(articleID, RemoteAccountDelegate.STARRED, false)
    }

    suspend fun unreadArticleIDs(
        filter: ArticleFilter,
        range: MarkRead,
        sortOrder: SortOrder,
        query: String?,
        since: OffsetDateTime?,
    ): List<String> = io {
        // MarkRead.All leaves both bounds null; After fills only the first bound, Before only the
        // second.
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
        // The (read, starred) pair is (null, null) for ALL, (false, null) for UNREAD and (null,
        // true) for STARRED. Rows whose feed_id is null are dropped before the map is built.
        database.articlesQueries.countAll(status.readArgument, status.starredArgument).executeAsList()
            .map { it as com.alnolio.capy.db.CountAll }
            .filter { it.feed_id != null }
            .associate { it.feed_id!! to it.COUNT }
    }

    suspend fun countAllBySavedSearch(status: ArticleStatus): Map<String, Long> = io {
        // Keys are saved search ids; if two rows shared one, associate would keep the last row's
        // count.
        database.articlesQueries.countAllBySavedSearch(status.readArgument, status.starredArgument).executeAsList()
            .map { it as com.alnolio.capy.db.CountAllBySavedSearch }
            .associate { it.saved_search_id to it.COUNT }
    }

    suspend fun createSavedSearch(name: String): Result<String> = io {
        // A service can return its own label id; otherwise a random UUID names the search locally.
        // If createLabel throws, the exception leaves this method instead of becoming a failed
        // Result.
        val savedSearchID = delegate.createLabel(name) ?: UUID.randomUUID().toString()
        database.saved_searchesQueries.upsert(savedSearchID, name, null)
        Result.success(savedSearchID)
    }

    suspend fun addSavedSearch(articleID: String, savedSearchID: String): Result<Unit> = io {
        // return@io leaves the whole io block with the failure, so the local join row is written
        // only after the service accepted the label.
        runCatching { delegate.addLabel(articleID, savedSearchID) }.onFailure { return@io Result.failure(it) }
        database.saved_searchesQueries.upsertArticle(savedSearchID, articleID)
        Result.success(Unit)
    }

    suspend fun removeSavedSearch(articleID: String, savedSearchID: String): Result<Unit> = io {
        runCatching { delegate.removeLabel(articleID, savedSearchID) }.onFailure { return@io Result.failure(it) }
        database.saved_searchesQueries.deleteArticle(savedSearchID, articleID)
        Result.success(Unit)
    }

    /**
     * Emits the ids of the saved searches holding the article, each row cast to String.
     */
    fun getArticleSavedSearches(articleID: String): Flow<List<String>> =
        database.saved_searchesQueries.savedSearchIDsByArticle(articleID).asFlow().map { ids -> ids.map { it as String } }

    suspend fun editFolder(entry: EditFolderFormEntry): Result<Folder> = io {
        // The returned Folder carries only the new title: no feeds, count 0, collapsed.
        val folder = Folder(entry.title)
        runCatching { delegate.renameFolder(entry.previousTitle, entry.title) }.onFailure { return@io Result.failure(it) }
        // The local change runs inside a database transaction, with this account and the entry
        // passed in, only after the service accepted the rename.
        database.transaction(false, DispatchLambda5(this, entry, 3))
        Result.success(folder)
    }

    /**
     * Delegates without integrations throw UnsupportedOperationException by default; runCatching
     * turns that into a failed Result.
     */
    suspend fun saveArticleExternally(articleID: String): Result<Unit> = io { runCatching { delegate.saveArticleExternally(articleID) } }

    /** Saves the article's page to the service's read-later pages. */
    suspend fun saveForLater(articleID: String): Result<Unit> = io {
        runCatching {
            // A missing article fails with NoSuchElementException and an article without a URL
            // with MissingBodyError; these and any delegate error come back as a failed Result.
            val article = articleRecords.find(articleID) ?: throw NoSuchElementException(articleID)
            delegate.saveForLater(article.url?.toString() ?: throw ArticleContent.MissingBodyError(), article.title)
        }
    }

    /** Removes the folder here and on the service; its feeds stay. */
    suspend fun removeFolder(title: String): Result<Unit> = io {
        runCatching { delegate.removeFolder(title) }.onFailure { return@io Result.failure(it) }
        // Only taggings rows are deleted; the folders row holding the expanded flag is left as it
        // is.
        database.taggingsQueries.deleteByFolderTitle(title)
        Result.success(Unit)
    }

    suspend fun expandFolder(folderName: String, expanded: Boolean) = io {
        // An upsert, so a folder without a folders row gets one the first time it is toggled.
        database.foldersQueries.upsert(folderName, expanded)
        Unit
    }

    /** Gives the feed a new title and puts it in the folders named, taking it out of the others (none: outside folders), here and on the service. */
    suspend fun editFeed(feedID: String, title: String, folders: List<String>): Result<Unit> = io {
        runCatching { delegate.updateFeed(feedID, title, folders) }.onFailure { return@io Result.failure(it) }
        database.feedsQueries.update(title, feedID)
        // Called with the folders to keep, it gives the tagging ids to drop; removeFeed calls it
        // with an empty list to get all of the feed's taggings.
        val others = database.taggingsQueries.findFeedTaggingsToDelete(feedID, folders).executeAsList().map { it as String }
        database.taggingsQueries.deleteTaggings(others)
        // Tagging ids have the form feedID:folder, the same form LocalAccountDelegate.addFeed
        // uses, so feed f1 in News is always f1:News.
        folders.forEach { database.taggingsQueries.upsert("$feedID:$it", feedID, it) }
        Result.success(Unit)
    }

    /** Removes the feed with its articles, taking it out of its folders, here and on the service. */
    suspend fun removeFeed(feedID: String): Result<Unit> = io {
        runCatching { delegate.removeFeed(feedID) }.onFailure { return@io Result.failure(it) }
        val taggings = database.taggingsQueries.findFeedTaggingsToDelete(feedID, emptyList()).executeAsList().map { it as String }
        database.taggingsQueries.deleteTaggings(taggings)
        database.feedsQueries.delete(listOf(feedID))
        Result.success(Unit)
    }

    /**
     * This and the next two settings are local only: nothing goes to the delegate or the sync
     * queue.
     */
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

    /**
     * Goes to the local delegate even for remote sources, so the priority is stored in the feed
     * row and not sent to the service.
     */
    suspend fun updatePriority(feedID: String, priority: FeedPriority) = io { local.updatePriority(feedID, priority) }

    /** The article's full text: its page, downloaded, with the content extracted from it. */
    suspend fun fetchFullContent(article: Article): Result<String> = io {
        // A service that extracts text answers first, and even its failure is returned as is; only
        // a null falls through to downloading the page.
        delegate.fetchFullContent(article.id)?.let { return@io it }
        val url = article.url ?: return@io Result.failure(ArticleContent.MissingBodyError())
        // A download failure passes through unchanged; an exception thrown while parsing becomes a
        // failed Result through mapCatching.
        ArticleContent(client).fetch(url).mapCatching { html -> Mercury.parse(url.toString(), html).content }
    }

    /**
     * A missing site URL or folder name becomes an empty string; count stays at its default 0.
     */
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

    /**
     * Together with starredArgument this gives the (read, starred) arguments of the count queries.
     */
    private val ArticleStatus.readArgument get() = if (this == ArticleStatus.UNREAD) false else null

    private val ArticleStatus.starredArgument get() = if (this == ArticleStatus.STARRED) true else null

    /** Keeps a status change for the service, sent on the next refresh. */
    private fun queue(articleID: String, key: String, flag: Boolean) {
        // A LOCAL account has no service, so nothing is queued. key is READ or STARRED and flag is
        // the new value.
        if (source != Source.LOCAL) database.articleSyncStatusQueries.insertStatus(articleID, key, flag)
    }

    /**
     * Epoch seconds.
     */
    private fun now() = System.currentTimeMillis() / 1000

    /**
     * Moves blocking database and network work off the caller's thread; the block is not
     * suspending, so it cannot call suspend functions.
     */
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    companion object {
        /** The folder rename's transaction (DispatchLambda5 case 3): the folder's taggings take the new title. */
        @JvmStatic
        fun editFolderTransaction(account: Account, entry: EditFolderFormEntry, transaction: TransactionScope): Any {
            // A folder with no folders row counts as collapsed; the flag found under the old title
            // is passed along with the new title.
            val expanded = account.database.foldersQueries.find(entry.previousTitle).executeAsOneOrNull()
                .let { it as Boolean? ?: false }
            account.database.taggingsQueries.updateTitle(entry.title, entry.previousTitle, expanded)
            return kotlin.Unit
        }
    }
}

/** The newest articles of every feed. */
fun Account.latestArticles(limit: Long): List<Article> =
    articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, limit, 0)
