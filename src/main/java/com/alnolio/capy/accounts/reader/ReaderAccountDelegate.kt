/*
 * Syncs a FreshRSS or other Google Reader style account, where subscription categories serve as
 * folders and the remaining tags as labels. Every write carries a token from token(); refresh
 * fetches it lazily, at most once and only when a write needs it. refresh pushes queued status
 * changes, reloads subscriptions and folders, pages the reading list since the last status change,
 * overwrites unread and starred state from item id streams, fetches missing bodies and saves
 * labels. Article ids are stored in decimal, parsed from the hex tail of each item id, and itemID
 * turns them back into the long form that edits take.
 */
package com.alnolio.capy.accounts.reader

import com.alnolio.capy.Feed
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.RemoteAccountDelegate
import com.alnolio.capy.accounts.RemoteArticle
import com.alnolio.capy.accounts.RemoteEnclosure
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.accounts.body
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.Tagged
import com.alnolio.readerclient.GoogleReader
import com.alnolio.readerclient.GoogleReader.Companion.LABEL_PREFIX
import com.alnolio.readerclient.GoogleReader.Companion.READING_LIST
import com.alnolio.readerclient.Item
import com.alnolio.readerclient.ItemIdentifiers
import com.alnolio.readerclient.SubscriptionEditAction
import com.alnolio.readerclient.Tag
import com.alnolio.readerclient.ItemIdentifiersKt
import java.io.IOException

/**
 * A FRESHRSS or READER account: subscriptions with their categories as folders, the other tags as labels,
 * items with the read and starred states; FreshRSS adds each feed's priority.
 */
class ReaderAccountDelegate(database: Database, private val source: Source, private val reader: GoogleReader) : RemoteAccountDelegate(database) {
    /**
     * A zero result count or no stream id means the URL gave no feed.
     */
    override fun addFeed(url: String, title: String?, folders: List<String>): AddFeedResult = try {
        val token = token()
        val result = reader.quickAdd(url, token).body()
        val streamID = result.streamId
        if (result.numResults == 0 || streamID == null) {
            AddFeedResult.feedNotFound()
        } else {
            // Each folder is a label-prefixed tag added with its own edit call.
            folders.forEach { reader.editSubscription(SubscriptionEditAction.EDIT.id, streamID, token, addTag = LABEL_PREFIX + it).body() }
            title?.ifBlank { null }?.let { reader.editSubscription(SubscriptionEditAction.EDIT.id, streamID, token, title = it).body() }
            // first needs the new stream in the reloaded subscription list and throws otherwise; a
            // missing feed URL falls back to the URL given.
            val subscription = refreshFeeds().first { it.id == streamID }
            AddFeedResult.Success(
                Feed(streamID, streamID, subscription.title, subscription.url ?: url, subscription.htmlUrl, folderName = folders.firstOrNull().orEmpty()),
            )
        }
    } catch (e: IOException) {
        AddFeedResult.networkError()
    }

    override fun refresh() {
        // lazy fetches the token only if a queued change or a missing-article batch needs it, and
        // then only once.
        val token by lazy { token() }
        pushStatuses { key, flag, ids ->
            val state = if (key == READ) GoogleReader.READ else GoogleReader.STARRED
            // The state tag is added when flag is true and removed when false; e.g. key "starred",
            // flag false sends removeTag = STARRED.
            reader.editTag(ids.map(::itemID), token, addTag = state.takeIf { flag }, removeTag = state.takeUnless { flag }).body()
        }
        val subscriptions = refreshFeeds()
        val folders = subscriptions.flatMap { it.categories }.map { it.id }.toSet()
        // Labels are tags typed TAG, or untyped tags whose id contains "/label/" and is no
        // subscription's category, so a folder's tag never becomes a label.
        val labels = reader.tags().body().tags.filter { it.type == Tag.Type.TAG || (it.type == null && it.id.contains("/label/") && it.id !in folders) }
        val since = lastUpdatedAt()
        var continuation: String? = null
        do {
            // With no last status change, since is null and the reading list is read from its
            // start, page by page via continuation.
            val page = reader.streamContents(READING_LIST, since = since, continuation = continuation).body()
            saveItems(page.items)
            continuation = page.continuation
        } while (continuation != null)
        // Unread ids are the reading list minus items tagged read; starred ids come from the
        // starred stream.
        saveStatuses(itemIDs(READING_LIST, excluded = GoogleReader.READ), itemIDs(GoogleReader.STARRED))
        // Missing bodies are fetched 100 items per request.
        missingArticleIDs().chunked(100).forEach { ids -> saveItems(reader.streamItemsContents(ids.map(::itemID), token).body().items) }
        // A label's name is the part of its id after "/label/", and its article ids come from
        // paging that tag's stream.
        saveLabels(labels.associate { it.id to it.id.substringAfter("/label/") }, labels.associate { it.id to itemIDs(it.id) })
    }

    /** Edits the subscription's title, takes it out of the folders it leaves and puts it in each of these. */
    override fun updateFeed(feedID: String, title: String, folders: List<String>) {
        val token = token()
        reader.editSubscription(SubscriptionEditAction.EDIT.id, feedID, token, title = title).body()
        // Current folders come from the local tagged rows for this feed; e.g. current [News, Tech]
        // with folders [Tech] removes News, then Tech is added again, as every wanted folder is
        // sent.
        val current = database.feedsQueries.tagged().executeAsList().map { it as Tagged }.filter { it.id == feedID }.mapNotNull { it.name }
        (current - folders.toSet()).forEach { reader.editSubscription(SubscriptionEditAction.EDIT.id, feedID, token, removeTag = LABEL_PREFIX + it).body() }
        folders.forEach { reader.editSubscription(SubscriptionEditAction.EDIT.id, feedID, token, addTag = LABEL_PREFIX + it).body() }
    }

    override fun removeFeed(feedID: String) {
        // Only the service unsubscribes; the local feed goes when the next refresh drops it.
        reader.editSubscription(SubscriptionEditAction.UNSUBSCRIBE.id, feedID, token()).body()
    }

    override fun renameFolder(previousTitle: String, title: String) {
        reader.renameTag(LABEL_PREFIX + previousTitle, LABEL_PREFIX + title, token()).body()
    }

    override fun removeFolder(title: String) {
        reader.disableTag(LABEL_PREFIX + title, token()).body()
    }

    /**
     * No call is made; the label id is the prefix plus the name.
     */
    override fun createLabel(name: String): String = LABEL_PREFIX + name

    override fun addLabel(articleID: String, labelID: String) {
        reader.editTag(listOf(itemID(articleID)), token(), addTag = labelID).body()
    }

    override fun removeLabel(articleID: String, labelID: String) {
        reader.editTag(listOf(itemID(articleID)), token(), removeTag = labelID).body()
    }

    /**
     * Surrounding whitespace, such as a trailing newline, is trimmed from the token.
     */
    private fun token() = reader.token().body().trim()

    private fun refreshFeeds() = reader.subscriptions().body().subscriptions.also { subscriptions ->
        transaction {
            subscriptions.forEach {
                // Priority is kept only for FRESHRSS; for READER it is null.
                val priority = it.frssPriority.takeIf { source == Source.FRESHRSS }
                // A subscription without a feed URL falls back to its site URL.
                upsertFeed(it.id, it.id, it.title, it.url ?: it.htmlUrl, it.htmlUrl, it.iconUrl, priority)
            }
            keepFeeds(subscriptions.map { it.id })
        }
        // Tagging ids join feed and category ids; a category without a label takes the text after
        // "/label/" as its name.
        saveTaggings(subscriptions.flatMap { feed -> feed.categories.map { Triple("${feed.id}:${it.id}", feed.id, it.label ?: it.id.substringAfter("/label/")) } })
    }

    /** The decimal ids of a stream's items, every page. */
    private fun itemIDs(streamID: String, excluded: String? = null): List<String> {
        val ids = mutableListOf<String>()
        var continuation: String? = null
        do {
            // excluded drops items carrying that tag, as the unread list uses with the read state.
            val page = reader.streamItemIDs(streamID, excluded, continuation).body()
            ids += page.itemRefs.map { it.id }
            continuation = page.continuation
        } while (continuation != null)
        return ids
    }

    private fun saveItems(items: List<Item>) = saveArticles(
        items.map { item ->
            RemoteArticle(
                id = java.lang.Long.parseUnsignedLong(item.id.substringAfterLast("/"), 16).toString(),
                feedID = item.origin.streamId,
                title = item.title,
                author = item.author,
                contentHTML = item.content?.content ?: item.summary.content,
                url = item.canonical.firstOrNull()?.href,
                publishedAt = item.published,
                enclosures = item.enclosure.orEmpty().mapNotNull { enclosure -> enclosure.href?.let { RemoteEnclosure(it, enclosure.type) } },
            )
        },
    )

    /** The long form of a decimal item id that edits take. */
    private fun itemID(articleID: String) = ItemIdentifiersKt.getTaggedItemID(ItemIdentifiers.INSTANCE.parseToHexID(articleID))
}
