/*
 * Keeps a local copy of a Feedbin account in step with the service and sends local edits back to
 * it. refresh runs in a fixed order: queued read and starred changes go out first, then
 * subscriptions, icons and taggings replace the local feeds and folders, saved searches become
 * labels, entries are paged in, the service's full unread and starred id lists overwrite local
 * state, and entries that have a status but no body are fetched by id. Local feed ids are Feedbin
 * feed ids, and the subscription id kept beside each one is what the subscription endpoints take.
 * removeFeed, renameFolder and removeFolder change only the service, so the local tables follow on
 * the next refresh.
 */
package com.alnolio.capy.accounts.feedbin

import com.alnolio.capy.Feed
import com.alnolio.capy.accounts.AddFeedResult
import com.alnolio.capy.accounts.FeedOption
import com.alnolio.capy.accounts.RemoteAccountDelegate
import com.alnolio.capy.accounts.RemoteArticle
import com.alnolio.capy.accounts.RemoteEnclosure
import com.alnolio.capy.accounts.body
import com.alnolio.capy.accounts.requireOK
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.Feeds
import com.alnolio.capy.db.FindBy
import com.alnolio.feedbinclient.CreatePageRequest
import com.alnolio.feedbinclient.CreateSubscriptionRequest
import com.alnolio.feedbinclient.CreateTaggingRequest
import com.alnolio.feedbinclient.DeleteTagRequest
import com.alnolio.feedbinclient.Entry
import com.alnolio.feedbinclient.Feedbin
import com.alnolio.feedbinclient.Icon
import com.alnolio.feedbinclient.StarredEntriesRequest
import com.alnolio.feedbinclient.Subscription
import com.alnolio.feedbinclient.UnreadEntriesRequest
import com.alnolio.feedbinclient.UpdateSubscriptionRequest
import com.alnolio.feedbinclient.UpdateTagRequest
import com.alnolio.feedbinclient.feedChoices
import com.alnolio.feedbinclient.PagingInfoKt
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import unnamed.UnaryFunction
import unnamed.gu6
import unnamed.gz6
import java.io.IOException
import java.time.Instant
import java.time.OffsetDateTime

/** A FEEDBIN account: subscriptions, taggings as folders, saved searches, entries and their unread and starred lists. */
class FeedbinAccountDelegate(database: Database, private val feedbin: Feedbin) : RemoteAccountDelegate(database) {
    /**
     * A 300 reply means the URL led to several feeds, and their choices go back to the caller; any
     * other unsuccessful reply counts as not found, and an IOException anywhere becomes a network
     * error.
     */
    override fun addFeed(url: String, title: String?, folders: List<String>): AddFeedResult = try {
        val response = feedbin.createSubscription(CreateSubscriptionRequest(url)).execute()
        when {
            response.code() == 300 -> AddFeedResult.MultipleChoices(response.feedChoices().map { FeedOption(it.first, it.second) })
            !response.isSuccessful -> AddFeedResult.feedNotFound()
            else -> {
                val subscription = response.body()!!
                val feedID = subscription.feed_id.toString()
                folders.forEach { feedbin.createTagging(CreateTaggingRequest(feedID, it)).body() }
                // A blank title counts as none, so the subscription keeps the title the service
                // gave it.
                title?.ifBlank { null }?.let { feedbin.updateSubscription(subscription.id.toString(), UpdateSubscriptionRequest(it)).body() }
                // Feeds and taggings are reloaded before returning, so the new feed and its
                // folders are already in the database; the returned Feed carries only the first
                // folder.
                refreshFeeds()
                AddFeedResult.Success(
                    Feed(feedID, subscription.id.toString(), title?.ifBlank { null } ?: subscription.title, subscription.feed_url, subscription.site_url, folderName = folders.firstOrNull().orEmpty()),
                )
            }
        }
    } catch (e: IOException) {
        AddFeedResult.networkError()
    }

    override fun refresh() {
        // For READ, flag true means the articles were read, so they leave Feedbin's unread list,
        // and false puts them back; e.g. key "read", flag true, ids ["12", "15"] calls
        // deleteUnreadEntries([12, 15]). Pushing first means the unread and starred lists fetched
        // below already hold these changes.
        pushStatuses { key, flag, ids ->
            val entryIDs = ids.map { it.toLong() }
            when {
                key == READ && flag -> feedbin.deleteUnreadEntries(UnreadEntriesRequest(entryIDs)).body()
                key == READ -> feedbin.createUnreadEntries(UnreadEntriesRequest(entryIDs)).body()
                flag -> feedbin.createStarredEntries(StarredEntriesRequest(entryIDs)).body()
                else -> feedbin.deleteStarredEntries(StarredEntriesRequest(entryIDs)).body()
            }
        }
        refreshFeeds()
        // Each saved search costs one more request for its entry ids, and the searches are stored
        // as labels with their articles.
        val searches = feedbin.savedSearches().body()
        saveLabels(
            searches.associate { it.id.toString() to it.name },
            searches.associate { it.id.toString() to feedbin.savedSearchEntries(it.id.toString()).body().map(Long::toString) },
        )
        // Entries are asked for from the last status change on, as a UTC ISO-8601 timestamp; on a
        // first sync there is none and since stays null.
        val since = lastUpdatedAt()?.let { OffsetDateTime.ofInstant(Instant.ofEpochSecond(it), java.time.ZoneOffset.UTC).toString() }
        var page: Int? = 1
        // Pages are saved one by one until the paging info has no next page.
        while (page != null) {
            val response = feedbin.entries(since = since, page = page).execute().requireOK()
            saveEntries(response.body().orEmpty())
            page = PagingInfoKt.getPagingInfo(response).nextPage
        }
        saveStatuses(feedbin.unreadEntries().body().map(Long::toString), feedbin.starredEntries().body().map(Long::toString))
        // Bodies still missing are fetched 100 ids at a time, joined with commas into one request.
        missingArticleIDs().chunked(100).forEach { saveEntries(feedbin.entries(ids = it.joinToString(",")).body()) }
    }

    override fun saveForLater(url: String, title: String?) {
        saveEntries(listOf(feedbin.createPage(CreatePageRequest(url, title)).body()))
        refreshFeeds()
    }

    /** The subscription takes the title; taggings are made for the new folders and deleted for the others. */
    override fun updateFeed(feedID: String, title: String, folders: List<String>) {
        // subscriptionID needs the feed to be in the local feeds table.
        feedbin.updateSubscription(subscriptionID(feedID), UpdateSubscriptionRequest(title)).body()
        val taggings = feedbin.taggings().body().filter { it.feed_id.toString() == feedID }
        // Taggings are fetched for the whole account and narrowed to this feed; e.g. with taggings
        // News and Tech and folders [Tech, Local], the News tagging is deleted and one for Local
        // is created.
        taggings.filter { it.name !in folders }.forEach { feedbin.deleteTagging(it.id.toString()).execute().requireOK() }
        (folders - taggings.map { it.name }.toSet()).forEach { feedbin.createTagging(CreateTaggingRequest(feedID, it)).body() }
    }

    override fun removeFeed(feedID: String) {
        feedbin.deleteSubscription(subscriptionID(feedID)).execute().requireOK()
    }

    override fun renameFolder(previousTitle: String, title: String) {
        feedbin.renameTag(UpdateTagRequest(previousTitle, title)).body()
    }

    override fun removeFolder(title: String) {
        feedbin.deleteTag(DeleteTagRequest(title)).body()
    }

    /**
     * Null when the article has no row or no extracted content URL; otherwise the Result holds the
     * fetched content or the exception the call threw.
     */
    override fun fetchFullContent(articleID: String): Result<String>? {
        val row = database.articlesQueries.findBy(articleID).executeAsOneOrNull() as FindBy?
        val url = row?.extracted_content_url ?: return null
        return runCatching { feedbin.extractedContent(url).body().content }
    }

    /**
     * executeAsOne throws when no row matches, so this needs the feed stored locally.
     */
    private fun subscriptionID(feedID: String) = (database.feedsQueries.find(feedID).executeAsOne() as Feeds).subscription_id

    /**
     * Subscriptions and icons are fetched before the transaction opens, so no network call runs
     * inside it; taggings are then saved in their own transaction.
     */
    private fun refreshFeeds() {
        val subscriptions = feedbin.subscriptions().body()
        val icons = feedbin.icons().body()
        database.transaction(false, UnaryFunction<Any?, Any?> { g(subscriptions, this, icons, it as gu6) })
        saveTaggings(feedbin.taggings().body().map { Triple(it.id.toString(), it.feed_id.toString(), it.name) })
    }

    private fun saveEntries(entries: List<Entry>) = saveArticles(
        entries.map { entry ->
            RemoteArticle(
                id = entry.id.toString(),
                feedID = entry.feed_id.toString(),
                title = entry.title,
                author = entry.author,
                contentHTML = entry.content,
                url = entry.url,
                publishedAt = OffsetDateTime.parse(entry.published).toEpochSecond(),
                summary = entry.summary,
                imageURL = entry.images?.size_1?.cdn_url,
                extractedContentURL = entry.extracted_content_url,
                enclosures = listOfNotNull(
                    entry.enclosure?.let { RemoteEnclosure(it.enclosure_url, it.enclosure_type, seconds(it.itunes_duration), it.itunes_image) },
                ),
            )
        },
    )

    companion object {
        /** Saves the subscriptions with the icon of each site's host, and drops the feeds no longer subscribed to. */
        @JvmStatic
        fun g(subscriptions: List<Subscription>, delegate: FeedbinAccountDelegate, icons: List<Icon>, transaction: gu6): gz6 {
            // Icons are matched by host; a site URL that does not parse gives a null host and so
            // no icon.
            val iconsByHost = icons.associate { it.host to it.url }
            subscriptions.forEach {
                val host = it.site_url.toHttpUrlOrNull()?.host
                delegate.upsertFeed(it.feed_id.toString(), it.id.toString(), it.title, it.feed_url, it.site_url, iconsByHost[host])
            }
            // Feeds missing from the subscription list are deleted locally.
            delegate.keepFeeds(subscriptions.map { it.feed_id.toString() })
            return gz6.a
        }

        /** "hh:mm:ss", "mm:ss" or plain seconds. */
        private fun seconds(duration: String?): Long? =
            duration?.split(":")?.map { it.trim().toLongOrNull() ?: return null }?.fold(0L) { total, part -> total * 60 + part }
    }
}
