/*
 * Drives AccountManager accounts of each remote Source against a SyncServer on a Robolectric
 * application. Every test except the credential check builds its account with login. login
 * verifies the credentials, stores the URL, the user and the verified secret in the account's
 * preferences, and then loads the account again. The tests seed the server, refresh, and compare
 * the local and server sides. assertSyncs and assertEditsFeedsAndFolders hold the checks that
 * several sources share, so a source's test differs only in its URL and login details.
 */
package com.alnolio.capy.accounts

import com.alnolio.capy.Account
import com.alnolio.capy.AccountManager
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.EditFolderFormEntry
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.articles.SortOrder
import com.alnolio.stubserver.SyncServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each remote source against the stand-in server: login, refresh, pushed changes, feeds, folders and labels. */
@RunWith(RobolectricTestRunner::class)
class RemoteAccountTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, and whatever
     * one test seeds never reaches another.
     */
    private val server = SyncServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Accounts are created through this manager and loaded again with findByID. The stores are
     * built on the Robolectric application.
     */
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))

    @After
    fun stop() = server.stop()

    @Test
    fun loginAcceptsGoodCredentialsAndRefusesBadOnes() = runBlocking {
        // One login URL per password-based source. MINIFLUX and FRESHRSS pass the server path
        // through their path helpers, and FEEDBIN and READER use it as it stands.
        val logins = mapOf(
            Source.FEEDBIN to server.url("feedbin/"),
            Source.MINIFLUX to withMinifluxPath(server.url("miniflux/")),
            Source.FRESHRSS to withFreshRSSPath(server.url("freshrss/"), Source.FRESHRSS),
            Source.READER to server.url("reader/"),
        )
        // For each source, the right password must verify and a wrong one must fail. The source
        // name labels whichever assertion fails.
        logins.forEach { (source, url) ->
            assertTrue(source.name, Credentials.from(source, url, "reader", "secret", null, null).verify().isSuccess)
            val refused = Credentials.from(source, url, "reader", "wrong", null, null).verify()
            assertTrue(source.name, refused.isFailure)
        }
        // MINIFLUX_TOKEN reuses the MINIFLUX URL with an empty user name and the token in the
        // password slot. verify must return the token unchanged as the secret, and a wrong token
        // must fail.
        val token = Credentials.from(Source.MINIFLUX_TOKEN, logins.getValue(Source.MINIFLUX), "", "api-token", "", null)
        assertEquals("api-token", token.verify().getOrThrow().secret)
        assertTrue(Credentials.from(Source.MINIFLUX_TOKEN, logins.getValue(Source.MINIFLUX), "", "wrong", "", null).verify().isFailure)
        // For READER, the verified secret must differ from the typed password, so login stores a
        // value other than the password.
        val reader = Credentials.from(Source.READER, logins.getValue(Source.READER), "reader", "secret", "", null).verify().getOrThrow()
        assertTrue(reader.secret != "secret")
    }

    @Test
    fun feedbinSyncsFeedsFoldersEntriesAndState() = runBlocking {
        // FEEDBIN logs in with the default user and password from login.
        val account = login(Source.FEEDBIN, server.url("feedbin/"))
        assertSyncs(account)
    }

    @Test
    fun minifluxSyncsFeedsFoldersEntriesAndState() = runBlocking {
        // The token login from the credential test: an empty user and the token passed as the
        // password.
        val account = login(Source.MINIFLUX_TOKEN, withMinifluxPath(server.url("miniflux/")), username = "", password = "api-token")
        assertSyncs(account)
    }

    @Test
    fun freshRSSSyncsFeedsFoldersEntriesStateAndPriority() = runBlocking {
        // The server subscribes the feed and gives it a priority before login, so the first
        // refresh has to bring the priority in.
        server.subscribe("https://news.example/feed.xml").priority = "important"
        val account = login(Source.FRESHRSS, withFreshRSSPath(server.url("freshrss/"), Source.FRESHRSS))
        assertSyncs(account)
        // The feed may sit at top level or inside a folder, so both lists are joined before the
        // feed is found by URL. Its priority is compared by value.
        assertEquals("important", (account.feeds.first() + account.folders.first().flatMap { it.feeds }).first { it.feedURL == "https://news.example/feed.xml" }.priority.value)
    }

    @Test
    fun feedbinAddsFeedsAndRenamesAndRemovesFolders() = runBlocking {
        val account = login(Source.FEEDBIN, server.url("feedbin/"))
        assertEditsFeedsAndFolders(account)
        // A feed's edit and removal go to its subscription and taggings.
        val feed = server.feeds.values.single()
        account.editFeed(feed.id.toString(), "News", listOf("Later")).getOrThrow()
        // The second edit must replace both the title and the folder list, so Later is gone and
        // only Soon remains.
        account.editFeed(feed.id.toString(), "World news", listOf("Soon")).getOrThrow()
        assertEquals("World news" to listOf("Soon"), feed.title to server.folders(feed.id))
        // The removal must empty the server's feed map, not just hide the feed locally.
        account.removeFeed(feed.id.toString()).getOrThrow()
        assertEquals(emptySet<Long>(), server.feeds.keys)
    }

    @Test
    fun minifluxAddsFeedsAndRenamesAndRemovesFolders() = runBlocking {
        assertEditsFeedsAndFolders(login(Source.MINIFLUX, withMinifluxPath(server.url("miniflux/"))))
    }

    @Test
    fun readerAddsFeedsAndRenamesAndRemovesFolders() = runBlocking {
        assertEditsFeedsAndFolders(login(Source.READER, server.url("reader/")))
    }

    @Test
    fun feedbinSavedSearchesPagesAndExtractedContentComeFromTheServer() = runBlocking {
        // Only this entry carries full content. The second entry gives the saved search and the
        // list something to tell apart.
        val entry = server.seedEntry("https://news.example/feed.xml", "Rust release", "<p>Short</p>", fullContent = "<p>The whole story</p>")
        server.seedEntry("https://news.example/feed.xml", "Gardening", "<p>Tomatoes</p>")
        // The saved search exists on the server before login, so the refresh must bring it in by
        // name and id.
        val search = server.addSavedSearch("Rust", "rust")
        val account = login(Source.FEEDBIN, server.url("feedbin/"))
        account.refresh()

        assertEquals(listOf("Rust"), account.savedSearches.first().map { it.name })
        // The entry's search links come from the server and must be exactly the one search id, as
        // a string.
        assertEquals(listOf(search.id.toString()), account.getArticleSavedSearches(entry.id.toString()).first())
        val article = account.findArticle(entry.id.toString())!!
        // fetchFullContent must return the server's full content, not the short body stored at
        // refresh.
        assertEquals("<p>The whole story</p>", account.fetchFullContent(article).getOrThrow())

        account.saveForLater(entry.id.toString()).getOrThrow()
        // Saving for later puts the article under a feed titled Pages. The listed articles are
        // filtered by that feed's id to find it there.
        val pages = account.feeds.first().single { it.title == "Pages" }
        val saved = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        assertEquals(listOf("Rust release"), saved.filter { it.feedID == pages.id }.map { it.title })
    }

    @Test
    fun minifluxSavesArticlesToItsIntegrations() = runBlocking {
        val entry = server.seedEntry("https://news.example/feed.xml", "Save me", "<p>Body</p>")
        // Integrations are switched on before login, so the refresh can turn
        // canSaveArticleExternally on.
        server.hasIntegrations = true
        val account = login(Source.MINIFLUX, withMinifluxPath(server.url("miniflux/")))
        account.refresh()
        assertTrue(account.canSaveArticleExternally.get())
        account.saveArticleExternally(entry.id.toString()).getOrThrow()
        // The server keeps the ids it was asked to save, and exactly this entry must be among
        // them.
        assertEquals(listOf(entry.id), server.savedExternally)
    }

    @Test
    fun readerLabelsFollowTheServer() = runBlocking {
        val entry = server.seedEntry("https://news.example/feed.xml", "Keep this", "<p>Body</p>")
        // The label holds the entry before login, so after refresh it must be the account's only
        // saved search and the entry's only link.
        server.labels["Later"] = mutableSetOf(entry.id)
        val account = login(Source.READER, server.url("reader/"))
        account.refresh()
        val later = account.savedSearches.first().single()
        assertEquals("Later", later.name)
        assertEquals(listOf(later.id), account.getArticleSavedSearches(entry.id.toString()).first())

        // Creating, adding and removing each reach the server at once: Keep gains the entry, and
        // Later stays present but empty.
        val keep = account.createSavedSearch("Keep").getOrThrow()
        account.addSavedSearch(entry.id.toString(), keep).getOrThrow()
        account.removeSavedSearch(entry.id.toString(), later.id).getOrThrow()
        assertEquals(setOf(entry.id), server.labels["Keep"])
        assertEquals(emptySet<Long>(), server.labels["Later"])
    }

    /** Refresh brings the server's state; local read and star changes reach the server on the next refresh. */
    private suspend fun assertSyncs(account: Account) {
        // Three entries: the first has an author, the second an audio enclosure, and the third
        // sits on another feed.
        val first = server.seedEntry("https://news.example/feed.xml", "First", "<p>One</p>", author = "Ann")
        val second = server.seedEntry("https://news.example/feed.xml", "Second", "<p>Two</p>", enclosureURL = "https://news.example/a.mp3", enclosureType = "audio/mpeg")
        val other = server.seedEntry("https://blog.example/atom.xml", "Other", "<p>Three</p>")
        // Tagging 900 files the other feed under Tech, with category id 901, so refresh must
        // create a Tech folder holding just that feed.
        server.taggings += SyncServer.Tagging(900, server.subscribe("https://blog.example/atom.xml").id, "Tech")
        server.categoryIDs["Tech"] = 901
        // On the server, the first entry is read (dropped from unread) and the second is starred.
        // This is the state refresh must copy.
        server.unread -= first.id
        server.starred += second.id
        account.refresh()

        assertEquals(listOf("Tech"), account.folders.first().filter { it.title != "All" }.map { it.title })
        assertEquals(listOf("https://blog.example/atom.xml"), account.folders.first().single { it.title == "Tech" }.feeds.map { it.feedURL })
        // Oldest first follows seed order, so indexes 0, 1 and 2 are First, Second and Other.
        val articles = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.OLDEST_FIRST, null, null, 10, 0)
        assertEquals(listOf("First", "Second", "Other"), articles.map { it.title })
        assertEquals(listOf(true, false, false), articles.map { it.read })
        assertEquals(listOf(false, true, false), articles.map { it.starred })
        assertEquals("Ann", account.findArticle(first.id.toString())!!.author)
        assertEquals(com.alnolio.capy.EnclosureType.AUDIO, articles[1].enclosureType)

        // Four local changes: Other read, First unread, First starred, Second unstarred. The
        // refresh must push them, leaving unread as First and Second and starred as First only.
        account.markRead(other.id.toString())
        account.markUnread(first.id.toString())
        account.addStar(first.id.toString())
        account.removeStar(second.id.toString())
        account.refresh()
        assertEquals(setOf(first.id, second.id), server.unread)
        assertEquals(setOf(first.id), server.starred)
        // The local rows must keep the pushed state after the refresh instead of being overwritten
        // by older server state.
        val after = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.OLDEST_FIRST, null, null, 10, 0)
        assertEquals(listOf(false, false, true), after.map { it.read })
        assertEquals(listOf(true, false, false), after.map { it.starred })
    }

    private suspend fun assertEditsFeedsAndFolders(account: Account) {
        // The cast to Success fails the test if the add returns an error result.
        val added = account.addFeed("https://news.example/feed.xml", null, listOf("News")) as AddFeedResult.Success
        assertEquals("https://news.example/feed.xml", added.feed.feedURL)
        // The feed added through the account is the server's only feed, and it is filed under News
        // on both sides.
        val feed = server.feeds.values.single()
        assertEquals(listOf("News"), server.folders(feed.id))
        assertEquals(listOf("News"), account.folders.first().map { it.title })

        // The rename reaches the server at once. The refresh then checks that the local folder
        // list agrees.
        account.editFolder(EditFolderFormEntry("News", "World")).getOrThrow()
        assertEquals(listOf("World"), server.folders(feed.id))
        account.refresh()
        assertEquals(listOf("World"), account.folders.first().filter { it.title != "All" }.map { it.title })

        // Removing the folder keeps the feed, so after refresh it must still be found, at top
        // level or in a folder.
        account.removeFolder("World").getOrThrow()
        assertEquals(emptyList<String>(), server.folders(feed.id))
        account.refresh()
        assertEquals(listOf("https://news.example/feed.xml"), (account.feeds.first() + account.folders.first().flatMap { it.feeds }).map { it.feedURL })
        // Text that is not a URL must give a result equal to feedNotFound.
        assertEquals(AddFeedResult.feedNotFound(), account.addFeed("not a feed", null, emptyList()))
    }

    /** An account of the source as the login form leaves it: its URL, user and verified secret. */
    private suspend fun login(source: Source, url: String, username: String = "reader", password: String = "secret"): Account {
        // getOrThrow fails the test on bad credentials, so only a verified secret is ever stored.
        val verified = Credentials.from(source, url, username, password, "", null).verify().getOrThrow()
        val id = manager.createAccount(source)
        // The preferences are written through one loaded account. The account is then found again
        // by id, and that instance is returned.
        val preferences = manager.findByID(id)!!.preferences
        preferences.url.set(url)
        preferences.username.set(username)
        preferences.password.set(verified.secret)
        return manager.findByID(id)!!
    }
}
