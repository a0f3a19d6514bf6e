// Stand-in for the remote services the FEEDBIN, MINIFLUX / MINIFLUX_TOKEN and FRESHRSS / READER accounts sync
// with (a Feedbin-style v2 API, a Miniflux-style v1 API and a Google-Reader-style API), which can't be had here.
// One small server on the JDK's com.sun.net.httpserver keeps its own in-memory store of feeds, folders,
// entries, unread and starred state, labels and saved searches, checks credentials (basic auth, API token,
// GoogleLogin auth) and does the work behind each call. Subscribing records the feed and fetches nothing;
// entries come in through its own seeding API (POST /seed/entries) or seedEntry().
package com.alnolio.stubserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.squareup.moshi.Moshi
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Base64
import java.util.UUID

class SyncServer(
    port: Int = 0,
    val username: String = "reader",
    val password: String = "secret",
    val apiToken: String = "api-token",
) {
    class Feed(val id: Long, var title: String, val feedURL: String, val siteURL: String, var priority: String = "main")

    class Entry(
        val id: Long, val feedID: Long, val title: String, val url: String, val author: String?, val content: String,
        val fullContent: String, val published: Long, val created: Long, val enclosureURL: String?, val enclosureType: String?,
    ) {
        var changed = created
    }

    class Tagging(val id: Long, val feedID: Long, var name: String)

    class SavedSearch(val id: Long, val name: String, val query: String)

    val feeds = linkedMapOf<Long, Feed>()
    val entries = linkedMapOf<Long, Entry>()
    val taggings = mutableListOf<Tagging>()
    val unread = mutableSetOf<Long>()
    val starred = mutableSetOf<Long>()
    val labels = linkedMapOf<String, MutableSet<Long>>()
    val savedSearches = mutableListOf<SavedSearch>()
    val categoryIDs = linkedMapOf("All" to 1L)
    var hasIntegrations = false
    val savedExternally = mutableListOf<Long>()
    private var nextID = 2L
    private val authToken = UUID.randomUUID().toString()
    private val editToken = UUID.randomUUID().toString()
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        mapOf(
            "/feedbin/" to ::feedbin,
            "/miniflux/v1/" to ::miniflux,
            "/reader/" to ::reader,
            "/freshrss/api/greader.php/" to ::reader,
            "/seed/" to ::seed,
        ).forEach { (prefix, handler) ->
            server.createContext(prefix) { exchange ->
                val call = Call(exchange, exchange.requestURI.path.removePrefix(prefix))
                try {
                    synchronized(this) { handler(call) }
                } catch (e: Exception) {
                    call.respond(400, e.toString())
                }
                exchange.close()
            }
        }
        server.start()
    }

    /** The base URL of one API: "feedbin/", "miniflux/", "reader/" or "freshrss/". */
    fun url(api: String) = "http://127.0.0.1:${server.address.port}/$api"

    fun stop() = server.stop(0)

    @Synchronized
    fun subscribe(feedURL: String, title: String? = null): Feed = feeds.values.firstOrNull { it.feedURL == feedURL } ?: run {
        val uri = URI(feedURL)
        require(uri.scheme in setOf("http", "https") && uri.host != null) { "Not a feed URL: $feedURL" }
        Feed(nextID++, title ?: uri.host + uri.path, feedURL, "${uri.scheme}://${uri.host}/").also { feeds[it.id] = it }
    }

    /** An entry as the service's crawler would find it in the feed at feedURL; new entries are unread. */
    @Synchronized
    fun seedEntry(
        feedURL: String, title: String, content: String, url: String? = null,
        author: String? = null, fullContent: String = content, published: Long = now(),
        enclosureURL: String? = null, enclosureType: String? = null,
    ): Entry {
        val feed = subscribe(feedURL)
        val id = nextID++
        return Entry(id, feed.id, title, url ?: "https://example.org/entries/$id", author, content, fullContent, published, now(), enclosureURL, enclosureType).also {
            entries[it.id] = it
            unread += it.id
        }
    }

    @Synchronized
    fun addSavedSearch(name: String, query: String) = SavedSearch(nextID++, name, query).also { savedSearches += it }

    fun folders(feedID: Long) = taggings.filter { it.feedID == feedID }.map { it.name }

    private fun tag(feedID: Long, name: String) = taggings.firstOrNull { it.feedID == feedID && it.name == name }
        ?: Tagging(nextID++, feedID, name).also { taggings += it; categoryIDs.getOrPut(name) { nextID++ } }

    private fun setState(ids: Collection<Long>, set: MutableSet<Long>, on: Boolean) = ids.filter { it in entries }.forEach {
        if (on) set += it else set -= it
        entries.getValue(it).changed = now()
    }

    private fun unsubscribe(feedID: Long) {
        feeds.remove(feedID)
        taggings.removeAll { it.feedID == feedID }
    }

    // Feedbin-style API, basic auth.
    private fun feedbin(call: Call) {
        if (call.basicUser() != username to password) return call.respond(401, "")
        val path = call.path
        val id = path.substringAfter("/").removeSuffix(".json").toLongOrNull()
        when {
            path == "authentication.json" -> call.respond(200, "")
            path == "subscriptions.json" && call.method == "GET" -> call.json(feeds.values.map(::feedbinSubscription))
            path == "subscriptions.json" -> {
                val url = call.body()["feed_url"] as String
                val existing = feeds.values.any { it.feedURL == url }
                val feed = runCatching { subscribe(url) }.getOrNull() ?: return call.respond(404, "")
                call.json(feedbinSubscription(feed), if (existing) 302 else 201)
            }
            path.startsWith("subscriptions/") && call.method == "PATCH" -> {
                val feed = feeds.getValue(id!!)
                feed.title = call.body()["title"] as String
                call.json(feedbinSubscription(feed))
            }
            path.startsWith("subscriptions/") && call.method == "DELETE" -> unsubscribe(id!!).also { call.respond(204, "") }
            path == "entries.json" -> {
                val since = call.query["since"]?.let { OffsetDateTime.parse(it).toEpochSecond() }
                val ids = call.query["ids"]?.split(",")?.map { it.toLong() }?.toSet()
                val all = entries.values.filter { (ids == null || it.id in ids) && (since == null || it.created > since) && it.feedID in feeds }
                val perPage = call.query["per_page"]?.toInt() ?: 100
                val page = call.query["page"]?.toInt() ?: 1
                if (all.size > page * perPage) {
                    call.exchange.responseHeaders.add("Links", "<${url("feedbin/")}entries.json?page=${page + 1}>; rel=\"next\"")
                }
                call.json(all.drop((page - 1) * perPage).take(perPage).map(::feedbinEntry))
            }
            path == "unread_entries.json" || path == "starred_entries.json" -> {
                val set = if (path.startsWith("unread")) unread else starred
                if (call.method != "GET") {
                    // The ids are taken from the body's first value, whatever its key. Feedbin
                    // names that key unread_entries or starred_entries.
                    val ids = (call.body().values.first() as List<*>).map { (it as Number).toLong() }
                    setState(ids, set, call.method == "POST")
                }
                call.json(set.sorted())
            }
            path == "taggings.json" && call.method == "GET" -> call.json(taggings.map(::feedbinTagging))
            path == "taggings.json" -> {
                val body = call.body()
                val feedID = body["feed_id"].toString().toDouble().toLong()
                if (feedID !in feeds) return call.respond(404, "")
                call.json(feedbinTagging(tag(feedID, body["name"] as String)), 201)
            }
            path.startsWith("taggings/") -> taggings.removeAll { it.id == id }.also { call.respond(204, "") }
            path == "tags.json" -> {
                val body = call.body()
                if (call.method == "POST") {
                    taggings.filter { it.name == body["old_name"] }.forEach { it.name = body["new_name"] as String }
                } else {
                    taggings.removeAll { it.name == body["name"] }
                }
                call.json(taggings.map(::feedbinTagging))
            }
            path == "saved_searches.json" -> call.json(savedSearches.map { mapOf("id" to it.id, "name" to it.name, "query" to it.query) })
            path.startsWith("saved_searches/") -> {
                val search = savedSearches.first { it.id == id }
                call.json(entries.values.filter { it.matches(search.query) }.map { it.id })
            }
            path == "pages.json" -> {
                val body = call.body()
                val page = body["url"] as String
                val title = body["title"] as String? ?: page
                // Feedbin fetches the saved page, but here the entry's content is only a link to
                // the page under its title. The entry is filed in a feed at this fixed URL, which
                // is then renamed Pages.
                val entry = seedEntry("http://pages.feedbinusercontent.com/$username", title, "<p><a href=\"$page\">$title</a></p>", url = page)
                feeds.getValue(entry.feedID).title = "Pages"
                call.json(feedbinEntry(entry), 201)
            }
            // Each icon URL is the site URL with favicon.ico appended. Feedbin returns icons it
            // has stored, but these are built from the site URL and never checked.
            path == "icons.json" -> call.json(feeds.values.map { mapOf("host" to URI(it.siteURL).host, "url" to it.siteURL + "favicon.ico") })
            // Extraction answers with the entry's stored fullContent, which seedEntry sets to
            // content unless another is given. It does not parse the article page.
            path.startsWith("extract/") -> call.json(mapOf("content" to entries.getValue(id!!).fullContent))
            else -> call.respond(404, "")
        }
    }

    /**
     * A saved search matches an entry only when every space-separated word of the query occurs in
     * the title or content, ignoring case. Feedbin's search syntax, such as quoted phrases, field
     * prefixes and negation, is not understood, so those characters are matched literally.
     */
    private fun Entry.matches(query: String) = query.split(" ").all { word ->
        title.contains(word, ignoreCase = true) || content.contains(word, ignoreCase = true)
    }

    /**
     * The created_at of every subscription is the time of the request. Feedbin instead reports
     * when the feed was subscribed, so this value changes on each listing.
     */
    private fun feedbinSubscription(feed: Feed) = mapOf(
        "id" to feed.id, "created_at" to iso(now()), "feed_id" to feed.id, "title" to feed.title,
        "feed_url" to feed.feedURL, "site_url" to feed.siteURL,
    )

    private fun feedbinTagging(tagging: Tagging) = mapOf("id" to tagging.id, "feed_id" to tagging.feedID, "name" to tagging.name)

    private fun feedbinEntry(entry: Entry) = mapOf(
        "id" to entry.id, "feed_id" to entry.feedID, "title" to entry.title, "url" to entry.url,
        "extracted_content_url" to "${url("feedbin/")}extract/${entry.id}.json", "author" to entry.author,
        "content" to entry.content, "summary" to null, "published" to iso(entry.published), "created_at" to iso(entry.created),
        "enclosure" to entry.enclosureURL?.let {
            mapOf("enclosure_url" to it, "enclosure_type" to entry.enclosureType, "enclosure_length" to null, "itunes_duration" to null, "itunes_image" to null)
        },
    )

    // Miniflux-style API, basic auth or X-Auth-Token.
    private fun miniflux(call: Call) {
        if (call.basicUser() != username to password && call.exchange.requestHeaders.getFirst("X-Auth-Token") != apiToken) {
            return call.respond(401, "{\"error_message\":\"Access Unauthorized\"}")
        }
        val parts = call.path.split("/")
        val id = parts.getOrNull(1)?.toLongOrNull()
        when {
            call.path == "me" -> call.json(mapOf("id" to 1, "username" to username))
            parts[0] == "categories" && call.method == "GET" -> call.json(categoryIDs.map { (name, id) -> minifluxCategory(name, id) })
            parts[0] == "categories" && call.method == "POST" -> {
                val title = call.body()["title"] as String
                call.json(minifluxCategory(title, categoryIDs.getOrPut(title) { nextID++ }), 201)
            }
            parts[0] == "categories" -> {
                val name = categoryIDs.entries.first { it.value == id }.key
                categoryIDs.remove(name)
                if (call.method == "PUT") {
                    val title = call.body()["title"] as String
                    categoryIDs[title] = id!!
                    taggings.filter { it.name == name }.forEach { it.name = title }
                    call.json(minifluxCategory(title, id))
                } else {
                    taggings.removeAll { it.name == name }
                    call.respond(204, "")
                }
            }
            call.path == "feeds" && call.method == "GET" -> call.json(feeds.values.map(::minifluxFeed))
            call.path == "feeds" -> {
                val body = call.body()
                val url = body["feed_url"] as String
                if (feeds.values.any { it.feedURL == url }) return call.respond(400, "{\"error_message\":\"This feed already exists.\"}")
                val feed = subscribe(url)
                val category = (body["category_id"] as Number?)?.toLong()
                categoryIDs.entries.firstOrNull { it.value == category && it.key != "All" }?.let { tag(feed.id, it.key) }
                call.json(mapOf("feed_id" to feed.id), 201)
            }
            parts[0] == "feeds" && parts.getOrNull(2) == "icon" -> {
                val feed = feeds.getValue(id!!)
                // The icon is an SVG drawn from the feed title's first character, not the site's
                // own icon that Miniflux would store and return.
                val svg = "<svg xmlns='http://www.w3.org/2000/svg' width='16' height='16'><text y='14'>${feed.title.first()}</text></svg>"
                call.json(mapOf("id" to feed.id, "data" to "image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.toByteArray()), "mime_type" to "image/svg+xml"))
            }
            parts[0] == "feeds" -> call.json(minifluxFeed(feeds.getValue(id!!)))
            call.path == "entries" && call.method == "PUT" -> {
                val body = call.body()
                val ids = (body["entry_ids"] as List<*>).map { (it as Number).toLong() }
                setState(ids, unread, body["status"] == "unread")
                call.respond(204, "")
            }
            call.path == "entries" -> {
                val q = call.query
                val matching = entries.values.filter { entry ->
                    entry.feedID in feeds &&
                        (q["status"] == null || q["status"] == (if (entry.id in unread) "unread" else "read")) &&
                        (q["starred"] == null || (entry.id in starred) == q["starred"].toBoolean()) &&
                        (q["changed_after"] == null || entry.changed > q["changed_after"]!!.toLong())
                }.sortedBy { it.id }.let { if (q["direction"] == "desc") it.reversed() else it }
                val page = matching.drop(q["offset"]?.toInt() ?: 0).take(q["limit"]?.toInt() ?: 100)
                call.json(mapOf("total" to matching.size, "entries" to page.map(::minifluxEntry)))
            }
            parts[0] == "entries" && parts.getOrNull(2) == "save" -> {
                if (!hasIntegrations || id !in entries) return call.respond(400, "{\"error_message\":\"No integration\"}")
                // Saving to an integration only records the id in savedExternally, and nothing is
                // sent to any other service. Miniflux would pass the entry on to the user's
                // configured integrations.
                savedExternally += id!!
                call.respond(202, "")
            }
            parts[0] == "entries" && parts.getOrNull(2) == "bookmark" -> {
                setState(listOf(id!!), starred, id !in starred)
                call.respond(204, "")
            }
            parts[0] == "entries" -> call.json(minifluxEntry(entries.getValue(id!!)))
            call.path == "integrations/status" -> call.json(mapOf("has_integrations" to hasIntegrations))
            else -> call.respond(404, "")
        }
    }

    private fun minifluxCategory(name: String, id: Long) = mapOf("id" to id, "title" to name, "user_id" to 1)

    private fun minifluxFeed(feed: Feed): Map<String, Any?> {
        val category = folders(feed.id).firstOrNull() ?: "All"
        return mapOf(
            "id" to feed.id, "user_id" to 1, "feed_url" to feed.feedURL, "site_url" to feed.siteURL, "title" to feed.title,
            "category" to minifluxCategory(category, categoryIDs.getValue(category)), "icon" to mapOf("feed_id" to feed.id, "icon_id" to feed.id),
        )
    }

    private fun minifluxEntry(entry: Entry) = mapOf(
        "id" to entry.id, "user_id" to 1, "feed_id" to entry.feedID, "status" to if (entry.id in unread) "unread" else "read",
        "title" to entry.title, "url" to entry.url, "published_at" to iso(entry.published), "content" to entry.content,
        "author" to entry.author.orEmpty(), "starred" to (entry.id in starred),
        "enclosures" to listOfNotNull(entry.enclosureURL?.let {
            mapOf("id" to entry.id, "user_id" to 1, "entry_id" to entry.id, "url" to it, "mime_type" to entry.enclosureType.orEmpty(), "size" to 0)
        }),
    )

    // Google-Reader-style API: ClientLogin gives the auth token, /token the token each edit carries.
    private fun reader(call: Call) {
        if (call.path == "accounts/ClientLogin") {
            val form = call.form()
            return if (form["Email"]?.first() == username && form["Passwd"]?.first() == password) {
                call.respond(200, "SID=$authToken\nLSID=none\nAuth=$authToken\n")
            } else {
                call.respond(401, "Error=BadAuthentication")
            }
        }
        if (call.exchange.requestHeaders.getFirst("Authorization") != "GoogleLogin auth=$authToken") return call.respond(401, "Unauthorized")
        val path = call.path.removePrefix("reader/api/0/")
        if (path == "token") return call.respond(200, editToken)
        val form = if (call.method == "POST") call.form() else emptyMap()
        if (call.method == "POST" && form["T"]?.first() != editToken) return call.respond(401, "Unauthorized")
        fun param(name: String) = form[name]?.first() ?: call.query[name]
        when {
            path == "subscription/list" -> call.json(mapOf("subscriptions" to feeds.values.map(::readerSubscription)))
            path == "tag/list" -> call.json(
                mapOf(
                    "tags" to listOf(mapOf("id" to "user/-/state/com.google/starred")) +
                        taggings.map { it.name }.distinct().map { mapOf("id" to LABEL + it, "type" to "folder") } +
                        labels.keys.map { mapOf("id" to LABEL + it, "type" to "tag") },
                ),
            )
            path == "stream/items/ids" -> {
                val (page, continuation) = page(stream(param("s")!!) - stream(param("xt")).toSet(), param("c"), param("n"))
                call.json(mapOf("itemRefs" to page.map { mapOf("id" to it.id.toString()) }, "continuation" to continuation))
            }
            path == "stream/items/contents" -> {
                val ids = form["i"].orEmpty().map { if (it.startsWith(ITEM)) java.lang.Long.parseUnsignedLong(it.removePrefix(ITEM), 16) else it.toLong() }
                call.json(mapOf("items" to ids.mapNotNull { entries[it] }.map(::readerItem)))
            }
            path.startsWith("stream/contents/") -> {
                val since = param("ot")?.toLong() ?: 0
                val stream = stream(path.removePrefix("stream/contents/")).filter { it.created >= since }
                val (page, continuation) = page(stream, param("c"), param("n"))
                call.json(mapOf("items" to page.map(::readerItem), "continuation" to continuation))
            }
            path == "subscription/quickadd" -> {
                val feed = runCatching { subscribe(param("quickadd")!!) }.getOrNull()
                    ?: return call.json(mapOf("numResults" to 0, "error" to "not found"))
                call.json(mapOf("numResults" to 1, "query" to feed.feedURL, "streamId" to "feed/${feed.id}", "streamName" to feed.title))
            }
            path == "subscription/edit" -> {
                val feed = param("s")!!.removePrefix("feed/").toLong()
                when (param("ac")) {
                    "unsubscribe" -> unsubscribe(feed)
                    else -> {
                        param("t")?.let { feeds.getValue(feed).title = it }
                        param("a")?.let { tag(feed, it.removePrefix(LABEL)) }
                        param("r")?.let { name -> taggings.removeAll { it.feedID == feed && it.name == name.removePrefix(LABEL) } }
                    }
                }
                call.respond(200, "OK")
            }
            path == "edit-tag" -> {
                val ids = form["i"].orEmpty().map { java.lang.Long.parseUnsignedLong(it.removePrefix(ITEM), 16) }
                listOfNotNull(param("a")?.let { it to true }, param("r")?.let { it to false }).forEach { (tag, on) ->
                    when (tag) {
                        READ -> setState(ids, unread, !on)
                        STARRED -> setState(ids, starred, on)
                        else -> labels.getOrPut(tag.removePrefix(LABEL)) { mutableSetOf() }.let { if (on) it += ids else it -= ids.toSet() }
                    }
                }
                call.respond(200, "OK")
            }
            path == "rename-tag" -> {
                val (from, to) = param("s")!!.removePrefix(LABEL) to param("dest")!!.removePrefix(LABEL)
                taggings.filter { it.name == from }.forEach { it.name = to }
                labels.remove(from)?.let { labels[to] = it }
                call.respond(200, "OK")
            }
            path == "disable-tag" -> {
                val name = param("s")!!.removePrefix(LABEL)
                taggings.removeAll { it.name == name }
                labels.remove(name)
                call.respond(200, "OK")
            }
            else -> call.respond(404, "")
        }
    }

    /** The entries of a stream, newest first: the reading list, read or starred state, a folder or label, or a feed. */
    private fun stream(id: String?): List<Entry> {
        val all = entries.values.filter { it.feedID in feeds }.sortedByDescending { it.id }
        return when {
            id == null -> emptyList()
            id == READING_LIST -> all
            id == READ -> all.filter { it.id !in unread }
            id == STARRED -> all.filter { it.id in starred }
            id.startsWith("feed/") -> all.filter { it.feedID == id.removePrefix("feed/").toLong() }
            id.startsWith(LABEL) -> id.removePrefix(LABEL).let { name ->
                all.filter { it.id in labels[name].orEmpty() || name in folders(it.feedID) }
            }
            else -> emptyList()
        }
    }

    private fun page(all: List<Entry>, continuation: String?, count: String?): Pair<List<Entry>, String?> {
        val start = continuation?.toInt() ?: 0
        val end = start + (count?.toInt() ?: 20)
        return all.subList(start, minOf(end, all.size)) to end.takeIf { it < all.size }?.toString()
    }

    private fun readerSubscription(feed: Feed) = mapOf(
        "id" to "feed/${feed.id}", "title" to feed.title, "url" to feed.feedURL, "htmlUrl" to feed.siteURL,
        "iconUrl" to feed.siteURL + "favicon.ico", "frss:priority" to feed.priority,
        "categories" to folders(feed.id).map { mapOf("id" to LABEL + it, "label" to it) },
    )

    private fun readerItem(entry: Entry): Map<String, Any?> {
        val feed = feeds.getValue(entry.feedID)
        return mapOf(
            "id" to ITEM + "%016x".format(entry.id), "published" to entry.published, "crawlTimeMsec" to (entry.created * 1000).toString(),
            "title" to entry.title, "canonical" to listOf(mapOf("href" to entry.url)), "summary" to mapOf("content" to entry.content),
            "origin" to mapOf("streamId" to "feed/${feed.id}", "htmlUrl" to feed.siteURL, "title" to feed.title), "author" to entry.author,
            "enclosure" to listOfNotNull(entry.enclosureURL?.let { mapOf("href" to it, "type" to entry.enclosureType) }),
            "categories" to listOfNotNull(READING_LIST, READ.takeIf { entry.id !in unread }, STARRED.takeIf { entry.id in starred }) +
                labels.filterValues { entry.id in it }.keys.map { LABEL + it },
        )
    }

    // Seeding: POST /seed/entries {feed_url, title, content, url?, author?, enclosure_url?, enclosure_type?},
    // POST /seed/saved_searches {name, query}.
    private fun seed(call: Call) {
        val body = call.body()
        when (call.path) {
            "entries" -> call.json(
                mapOf(
                    "id" to seedEntry(
                        body["feed_url"] as String, body["title"] as String, body["content"] as String,
                        body["url"] as String?, body["author"] as String?,
                        enclosureURL = body["enclosure_url"] as String?, enclosureType = body["enclosure_type"] as String?,
                    ).id,
                ),
                201,
            )
            "saved_searches" -> call.json(mapOf("id" to addSavedSearch(body["name"] as String, body["query"] as String).id), 201)
            else -> call.respond(404, "")
        }
    }

    private inner class Call(val exchange: HttpExchange, val path: String) {
        val method: String = exchange.requestMethod
        val query = decode(exchange.requestURI.rawQuery).mapValues { it.value.first() }
        private val bytes = exchange.requestBody.readBytes().decodeToString()

        fun body() = (json.fromJson(bytes.ifBlank { "{}" }) as Map<*, *>).mapKeys { it.key as String }

        fun form() = decode(bytes)

        fun basicUser(): Pair<String, String>? {
            val header = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Basic ") } ?: return null
            return Base64.getDecoder().decode(header.removePrefix("Basic ")).decodeToString().split(":", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        }

        fun json(value: Any, code: Int = 200) {
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            respond(code, json.toJson(value))
        }

        fun respond(code: Int, text: String) {
            val out = text.toByteArray()
            exchange.sendResponseHeaders(code, if (out.isEmpty()) -1 else out.size.toLong())
            if (out.isNotEmpty()) exchange.responseBody.write(out)
        }
    }

    companion object {
        const val READING_LIST = "user/-/state/com.google/reading-list"
        const val READ = "user/-/state/com.google/read"
        const val STARRED = "user/-/state/com.google/starred"
        const val LABEL = "user/-/label/"
        const val ITEM = "tag:google.com,2005:reader/item/"

        private fun now() = Instant.now().epochSecond

        private fun iso(seconds: Long) = Instant.ofEpochSecond(seconds).toString()

        private fun decode(text: String?): Map<String, List<String>> = text.orEmpty().split("&").filter { it.isNotEmpty() }
            .map { it.split("=", limit = 2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) } }
            .groupBy({ it[0] }, { it.getOrElse(1) { "" } })
    }
}

/** Starts the server: `[port] [username] [password] [api token]`; prints each API's base URL and runs until stopped. */
fun main(args: Array<String>) {
    val server = SyncServer(args.getOrNull(0)?.toInt() ?: 8787, args.getOrNull(1) ?: "reader", args.getOrNull(2) ?: "secret", args.getOrNull(3) ?: "api-token")
    listOf("feedbin/", "miniflux/", "freshrss/", "reader/").forEach { println(server.url(it)) }
}
