/*
 * Mirrors a Miniflux account in the local database, where categories serve as folders, with at
 * most one per feed. refresh pushes queued status changes, reloads feeds, icons and categories,
 * stores whether the account has integrations, then pages through entries changed since the last
 * status change and through every unread and every starred entry. allEntries saves each page's
 * articles as it arrives, so the unread and starred listings also store bodies, and their ids then
 * overwrite the local unread and starred state.
 */
package com.alnolio.capy.accounts.miniflux

import com.alnolio.capy.AccountPreferences
import com.alnolio.capy.Feed
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.RemoteAccountDelegate
import com.alnolio.capy.accounts.RemoteArticle
import com.alnolio.capy.accounts.RemoteEnclosure
import com.alnolio.capy.accounts.ServiceException
import com.alnolio.capy.accounts.body
import com.alnolio.minifluxclient.Category
import com.alnolio.minifluxclient.CreateCategoryRequest
import com.alnolio.minifluxclient.CreateFeedRequest
import com.alnolio.minifluxclient.Entry
import com.alnolio.minifluxclient.EntryResultSet
import com.alnolio.minifluxclient.EntryStatus
import com.alnolio.minifluxclient.Miniflux
import com.alnolio.minifluxclient.UpdateCategoryRequest
import com.alnolio.minifluxclient.UpdateEntriesRequest
import com.alnolio.capy.db.Database
import retrofit2.Call
import java.io.IOException
import java.time.OffsetDateTime

/** A MINIFLUX or MINIFLUX_TOKEN account: categories as folders, feeds with their icons, entries with status and star. */
class MinifluxAccountDelegate(
    database: Database,
    private val preferences: AccountPreferences,
    private val miniflux: Miniflux,
) : RemoteAccountDelegate(database) {
    /**
     * Only the first folder is used: an existing category with exactly that title, else a new one;
     * with no folders the feed gets no category.
     */
    override fun addFeed(url: String, title: String?, folders: List<String>): AddFeedResult = try {
        val categories = miniflux.categories().body()
        val category = folders.firstOrNull()?.let { name ->
            categories.firstOrNull { it.title == name } ?: miniflux.createCategory(CreateCategoryRequest(name)).body()
        }
        val created = miniflux.createFeed(CreateFeedRequest(url, category?.id)).body()
        // The created feed is fetched again for its title, URLs and category.
        val feed = miniflux.feed(created.feed_id).body()
        refreshFeeds()
        AddFeedResult.Success(Feed(feed.id.toString(), feed.id.toString(), feed.title, feed.feed_url, feed.site_url, folderName = feed.category?.title.orEmpty()))
    } catch (e: ServiceException) {
        AddFeedResult.feedNotFound()
    } catch (e: IOException) {
        AddFeedResult.networkError()
    }

    override fun refresh() {
        pushStatuses { key, flag, ids ->
            val entryIDs = ids.map { it.toLong() }
            // Read changes go in one bulk request that sets each entry's status.
            if (key == READ) {
                miniflux.updateEntries(UpdateEntriesRequest(entryIDs, if (flag) EntryStatus.READ else EntryStatus.UNREAD)).body()
            } else {
                // Only a bookmark toggle exists, so each entry is fetched and toggled only when
                // its star differs from the wanted one; e.g. flag true on an entry already starred
                // sends no toggle.
                entryIDs.filter { miniflux.entry(it).body().starred != flag }.forEach { miniflux.toggleBookmark(it).body() }
            }
        }
        refreshFeeds()
        // The integrations flag is stored in the account preferences on every refresh.
        preferences.store.getBoolean("can_save_article_externally", false).set(miniflux.integrationsStatus().body().has_integrations)
        // A first sync uses 0, so entries changed after that time are fetched.
        val since = lastUpdatedAt() ?: 0
        // The returned list is not needed here; allEntries already saved each page.
        allEntries { offset -> miniflux.entries(changedAfter = since, offset = offset) }
        val unread = allEntries { offset -> miniflux.entries(status = "unread", offset = offset) }
        val starred = allEntries { offset -> miniflux.entries(starred = true, offset = offset) }
        saveStatuses(unread.map { it.id.toString() }, starred.map { it.id.toString() })
    }

    override fun saveArticleExternally(articleID: String) {
        miniflux.saveEntry(articleID.toLong()).body()
    }

    /**
     * When no category has the title, nothing is sent.
     */
    override fun renameFolder(previousTitle: String, title: String) {
        category(previousTitle)?.let { miniflux.updateCategory(it.id, UpdateCategoryRequest(title)).body() }
    }

    override fun removeFolder(title: String) {
        category(title)?.let { miniflux.deleteCategory(it.id).body() }
    }

    private fun category(title: String): Category? = miniflux.categories().body().firstOrNull { it.title == title }

    private fun refreshFeeds() {
        val feeds = miniflux.feeds().body()
        // Icons are fetched before the transaction and only for feeds that report one; a failed
        // icon call gives null and the feed is stored without an icon instead of failing the
        // refresh.
        val icons = feeds.filter { it.icon != null }.associate { it.id to runCatching { miniflux.icon(it.id).body() }.getOrNull() }
        transaction {
            feeds.forEach { feed ->
                val icon = icons[feed.id]?.let { "data:${it.data}" }
                upsertFeed(feed.id.toString(), feed.id.toString(), feed.title, feed.feed_url, feed.site_url, icon)
            }
            keepFeeds(feeds.map { it.id.toString() })
        }
        // A tagging's id joins the feed and category ids, e.g. feed 7 in category 3 gives "7:3".
        saveTaggings(feeds.mapNotNull { feed -> feed.category?.let { Triple("${feed.id}:${it.id}", feed.id.toString(), it.title) } })
    }

    /** Every page of a listing, saved as it arrives. */
    private fun allEntries(page: (offset: Int) -> Call<EntryResultSet>): List<Entry> {
        val entries = mutableListOf<Entry>()
        do {
            // The offset is the count collected so far; the loop ends on an empty page or once
            // that count reaches the reported total, e.g. total 250 with pages of 100 asks at
            // offsets 0, 100 and 200.
            val result = page(entries.size).body()
            entries += result.entries
            saveArticles(result.entries.map(::toArticle))
        } while (result.entries.isNotEmpty() && entries.size < result.total)
        return entries
    }

    /**
     * A blank author becomes null, and enclosures keep only their URL and MIME type.
     */
    private fun toArticle(entry: Entry) = RemoteArticle(
        id = entry.id.toString(),
        feedID = entry.feed_id.toString(),
        title = entry.title,
        author = entry.author.ifBlank { null },
        contentHTML = entry.content,
        url = entry.url,
        publishedAt = OffsetDateTime.parse(entry.published_at).toEpochSecond(),
        enclosures = entry.enclosures.orEmpty().map { RemoteEnclosure(it.url, it.mime_type) },
    )
}
