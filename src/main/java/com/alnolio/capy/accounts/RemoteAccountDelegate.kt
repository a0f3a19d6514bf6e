package com.alnolio.capy.accounts

import com.alnolio.capy.EnclosureType
import com.alnolio.capy.db.Article_sync_statuses
import com.alnolio.capy.db.Database
import org.jsoup.Jsoup
import unnamed.UnaryFunction

/** One entry of a service, as the articles table keeps it. */
class RemoteArticle(
    val id: String,
    val feedID: String,
    val title: String?,
    val author: String?,
    val contentHTML: String?,
    val url: String?,
    val publishedAt: Long,
    val summary: String? = null,
    val imageURL: String? = null,
    val extractedContentURL: String? = null,
    val enclosures: List<RemoteEnclosure> = emptyList(),
)

class RemoteEnclosure(val url: String, val type: String?, val durationSeconds: Long? = null, val image: String? = null)

/** The database side that every synced account shares: its outbox, feeds, folders, articles, statuses and labels. */
abstract class RemoteAccountDelegate(protected val database: Database) : AccountDelegate {
    /**
     * Sends the read and starred changes queued in article_sync_statuses, one call per key and value;
     * what was sent leaves the queue, what failed stays for the next refresh.
     */
    protected fun pushStatuses(send: (key: String, flag: Boolean, articleIDs: List<String>) -> Unit) {
        val queue = database.articleSyncStatusQueries
        queue.markAllSelected()
        queue.selectSelected().executeAsList().map { it as Article_sync_statuses }
            .groupBy { it.key to it.flag }
            .forEach { (change, rows) ->
                val ids = rows.map { it.article_id }
                try {
                    send(change.first, change.second, ids)
                    queue.deleteSelectedByID(ids, change.first)
                } catch (e: Exception) {
                    queue.resetSelectedByID(ids, change.first)
                    throw e
                }
            }
    }

    protected fun transaction(body: () -> Unit) {
        database.transaction(false, UnaryFunction<Any?, Any?> { body() })
    }

    fun upsertFeed(id: String, subscriptionID: String, title: String, feedURL: String, siteURL: String?, faviconURL: String?, priority: String? = null) {
        database.feedsQueries.upsert(id, subscriptionID, title, feedURL, siteURL, faviconURL, priority, null, false)
    }

    /** Keeps these feeds, drops the others with their folder places. */
    fun keepFeeds(feedIDs: Collection<String>) {
        database.feedsQueries.deleteAllExcept(feedIDs)
    }

    /** The folders: (tagging id, feed id, folder name); other taggings go. */
    protected fun saveTaggings(taggings: List<Triple<String, String, String>>) = transaction {
        taggings.forEach { (id, feedID, name) -> database.taggingsQueries.upsert(id, feedID, name) }
        database.taggingsQueries.deleteOrphanedTags(taggings.map { it.first })
    }

    protected fun saveArticles(articles: List<RemoteArticle>) = transaction {
        articles.forEach { article ->
            val html = article.contentHTML
            val enclosure = article.enclosures.firstOrNull()
            database.articlesQueries.create(
                article.id, article.feedID, article.title, article.author, html, article.extractedContentURL, article.url,
                (article.summary ?: html?.let { Jsoup.parse(it).text() })?.take(250),
                article.imageURL ?: html?.let { Jsoup.parse(it).selectFirst("img[src]")?.attr("src") },
                article.publishedAt, EnclosureType.fromMimeType(enclosure?.type)?.name?.lowercase(),
            )
            database.articlesQueries.createStatus(article.id, now(), false)
            if (database.enclosuresQueries.findByArticleID(article.id).executeAsList().isEmpty()) {
                article.enclosures.forEach {
                    database.enclosuresQueries.create(it.url, article.id, it.type.orEmpty(), it.durationSeconds, it.image)
                }
            }
        }
    }

    /** The service's full unread and starred lists become the articles' state; the others are read and unstarred. */
    protected fun saveStatuses(unreadIDs: Collection<String>, starredIDs: Collection<String>) = transaction {
        unreadIDs.forEach { database.articlesQueries.upsertUnread(it, now()) }
        database.articlesQueries.updateStaleUnreads()
        starredIDs.forEach { database.articlesQueries.upsertStarred(it, now()) }
        database.articlesQueries.updateStaleStars()
    }

    /** Articles with a status but no body yet. */
    protected fun missingArticleIDs(): List<String> = database.articlesQueries.findMissingArticles().executeAsList().map { it as String }

    /** The service's labels or saved searches (id to name) and the articles under each. */
    protected fun saveLabels(names: Map<String, String>, articleIDs: Map<String, Collection<String>>) = transaction {
        val searches = database.saved_searchesQueries
        names.forEach { (id, name) ->
            searches.upsert(id, name, null)
            val ids = articleIDs[id].orEmpty()
            ids.forEach { searches.upsertArticle(id, it) }
            val stale = searches.articlesBySavedSearchID(id).executeAsList().map { it as String } - ids.toSet()
            if (stale.isNotEmpty()) searches.deleteArticles(id, stale)
        }
        searches.deleteOrphaned(names.keys)
    }

    /** Unix seconds of the last status change, as the "since" of the next fetch. */
    protected fun lastUpdatedAt(): Long? = (database.articlesQueries.lastUpdatedAt().executeAsOneOrNull() as com.alnolio.capy.db.LastUpdatedAt?)?.MAX

    protected fun now() = System.currentTimeMillis() / 1000

    companion object {
        const val READ = "read"
        const val STARRED = "starred"
    }
}
