package com.alnolio.capy.accounts

import com.alnolio.capy.EnclosureType
import com.alnolio.capy.Feed
import com.alnolio.capy.FeedPriority
import com.alnolio.capy.db.Database
import com.alnolio.capy.db.Feeds
import com.alnolio.capy.db.FindConditionalGet
import com.alnolio.capy.logging.CapyLog
import com.alnolio.feedfinder.FeedNotFoundException
import com.alnolio.feedfinder.parser.FeedParser
import com.alnolio.feedfinder.parser.ParsedFeed
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import unnamed.UnaryFunction
import java.io.IOException
import java.net.UnknownHostException
import java.util.UUID

/** The work of a LOCAL account: it subscribes to feeds and fetches them itself. */
class LocalAccountDelegate(private val database: Database, private val client: OkHttpClient) {
    fun addFeed(url: String, title: String?, folders: List<String>): AddFeedResult = try {
        val parsed = fetch(url, null)?.second ?: throw FeedNotFoundException(url)
        val existing = database.feedsQueries.findByFeedURL(url).executeAsOneOrNull() as Feeds?
        val feedID = existing?.id ?: UUID.randomUUID().toString()
        val name = title?.ifBlank { null } ?: parsed.title.ifBlank { url }
        database.transaction(false, UnaryFunction<Any?, Any?> {
            database.feedsQueries.upsert(feedID, feedID, name, url, parsed.siteURL, null, null, null, false)
            folders.forEach { database.taggingsQueries.upsert("$feedID:$it", feedID, it) }
            save(feedID, parsed)
        })
        AddFeedResult.Success(Feed(feedID, feedID, name, url, parsed.siteURL.orEmpty(), folderName = folders.firstOrNull().orEmpty()))
    } catch (e: UnknownHostException) {
        AddFeedResult.connectionError()
    } catch (e: IOException) {
        AddFeedResult.networkError()
    } catch (e: Exception) {
        AddFeedResult.feedNotFound()
    }

    /** Fetches every feed, asking only for what changed since the last fetch. */
    fun refresh() {
        database.feedsQueries.all().executeAsList().map { it as Feeds }.forEach { feed ->
            try {
                val cached = database.feedsQueries.findConditionalGet(feed.id).executeAsOneOrNull() as FindConditionalGet?
                val (headers, parsed) = fetch(feed.feed_url, cached) ?: return@forEach
                database.transaction(false, UnaryFunction<Any?, Any?> {
                    if (parsed != null) save(feed.id, parsed)
                    database.feedsQueries.updateConditionalGet(headers.first, headers.second, now(), feed.id)
                })
            } catch (e: Exception) {
                CapyLog.warn("refresh_feed", mapOf("feed_id" to feed.id, "error" to e.message))
            }
        }
    }

    fun updatePriority(feedID: String, priority: FeedPriority) {
        val feed = database.feedsQueries.find(feedID).executeAsOneOrNull() as Feeds? ?: return
        feed.run {
            database.feedsQueries.upsert(id, subscription_id, title, feed_url, site_url, favicon_url, priority.value, itunes_image_url, read_later)
        }
    }

    /**
     * The feed's (etag, last-modified) and its parsed document; null when the server says it has
     * not changed since the cached headers.
     */
    private fun fetch(url: String, cached: FindConditionalGet?): Pair<Pair<String?, String?>, ParsedFeed?>? {
        val request = Request.Builder().url(url)
        cached?.etag?.let { request.header("If-None-Match", it) }
        cached?.last_modified?.let { request.header("If-Modified-Since", it) }
        return client.newCall(request.build()).execute().use { response ->
            when {
                response.code == 304 -> null
                !response.isSuccessful -> throw IOException("HTTP ${response.code} for $url")
                else -> (response.header("ETag") to response.header("Last-Modified")) to
                    FeedParser.parse(response.body?.string().orEmpty())
            }
        }
    }

    private fun save(feedID: String, feed: ParsedFeed) {
        val articles = database.articlesQueries
        feed.items.forEach { item ->
            val articleID = UUID.nameUUIDFromBytes("$feedID:${item.id}".toByteArray()).toString()
            val html = item.contentHTML ?: item.summary
            val summary = item.summary?.let { Jsoup.parse(it).text() } ?: html?.let { Jsoup.parse(it).text() }
            val image = item.imageURL ?: html?.let { Jsoup.parse(it).selectFirst("img[src]")?.attr("src") }
            val enclosureType = EnclosureType.fromMimeType(item.enclosureType)
            articles.create(
                articleID, feedID, item.title, item.author, html, null, item.url, summary?.take(250), image,
                item.publishedAt?.toEpochSecond() ?: now(), enclosureType?.name?.lowercase(),
            )
            articles.createStatus(articleID, now(), false)
            if (item.enclosureURL != null && database.enclosuresQueries.findByArticleID(articleID).executeAsList().isEmpty()) {
                database.enclosuresQueries.create(item.enclosureURL, articleID, item.enclosureType.orEmpty(), null, null)
            }
        }
    }

    private fun now() = System.currentTimeMillis() / 1000
}
