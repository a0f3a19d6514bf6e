package com.alnolio.feedfinder

import com.alnolio.feedfinder.parser.Feed
import com.alnolio.feedfinder.parser.FeedParser
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jsoup.Jsoup
import java.io.IOException
import java.net.URL

/** Finds the feeds at an address: the address itself when it is a feed, else the feeds its page links to. */
class FeedFinder(private val url: String, private val client: OkHttpClient) {
    fun find(): Result<List<Feed>> = runCatching {
        val address = url.withProtocol
        val body = fetch(address)
        val feed = FeedParser.parse(body)
        if (feed != null) {
            return@runCatching listOf(Feed(URL(address), feed.title.ifBlank { address }))
        }
        val links = Jsoup.parse(body, address)
            .select("link[rel=alternate][type~=(rss|atom|feed\\+json)][href]")
            .map { it.absUrl("href") }
            .distinct()
        val found = links.mapNotNull { link ->
            val linked = runCatching { FeedParser.parse(fetch(link)) }.getOrNull() ?: return@mapNotNull null
            Feed(URL(link), linked.title.ifBlank { link })
        }
        found.ifEmpty { throw FeedNotFoundException(address) }
    }

    private fun fetch(address: String): String =
        client.newCall(Request.Builder().url(address).build()).execute().use { response ->
            if (!response.isSuccessful) throw FeedNotFoundException(address)
            response.body?.string().orEmpty()
        }
}

/** No feed at the address. Not an IOException: the address answered. */
class FeedNotFoundException(url: String) : Exception("No feed found at $url")
