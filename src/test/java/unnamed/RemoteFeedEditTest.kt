/*
 * Robolectric tests that edit and remove a feed of a READER account through MainActivity's sidebar
 * options, then check the SyncServer's records and the account's state after a refresh. Each test
 * instance seeds two entries on its own server, and start() tags the blog feed into "Blogs" before
 * startOnReaderAccount signs in, refreshes and builds the activity. The tests click by visible
 * text and wait with await until the screen or the server shows the outcome. useAccount is also
 * called by other test classes in this package to switch the app's account.
 */
package unnamed

import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.accounts.Credentials
import com.alnolio.capy.accounts.Source
import com.alnolio.stubserver.SyncServer
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A feed of a READER account edited and removed from its sidebar options: the stand-in server keeps the change, a refresh too. */
@RunWith(RobolectricTestRunner::class)
class RemoteFeedEditTest {
    private val server = SyncServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    /**
     * The seeded entry's feedID is the key the assertions use in server.feeds and server.folders;
     * news is the feed the edit and the removal are expected to change.
     */
    private val news = server.seedEntry("https://news.example/feed.xml", "Older story", "<p>One</p>").feedID
    private val blog = server.seedEntry("https://blog.example/atom.xml", "Atom post", "<p>Two</p>").feedID

    @After
    fun stop() = server.stop()

    private fun start(): MainActivity {
        // The tagging is added before startOnReaderAccount, so the first refresh already puts blog
        // in "Blogs" and the edit form offers that folder as "Blogs: off".
        server.taggings += SyncServer.Tagging(900, blog, "Blogs")
        // Waiting for "Older story" ensures the refreshed list is drawn before the first click.
        return startOnReaderAccount(app, server).also { it.await { "Older story" in it } }
    }

    @Test
    fun aFeedsTitleAndFoldersAreEditedAndSaved() {
        val activity = start()
        activity.click("Menu", "Options", "Edit feed")
        activity.type("Local news")
        activity.click("Folders", "Blogs: off", "Save")
        // The form must still be open, with a line reading exactly "Blogs" and no "Blogs: on"
        // text, before the second Save.
        activity.await { "Edit feed" in it && "Blogs: on" !in it && it.lines().contains("Blogs") }
        activity.click("Save")
        // The options close only once the server holds both the new title and the "Blogs" folder
        // for news.
        activity.await { "Options" !in it && server.folders(news) == listOf("Blogs") && server.feeds.getValue(news).title == "Local news" }
        runBlocking { app.account.refresh() }
        activity.click("Expand")
        // blog.example/atom.xml shows by its URL, while news now shows as "Local news" and no
        // longer by its URL.
        activity.await { it.lines().containsAll(listOf("blog.example/atom.xml", "Local news")) && "news.example/feed.xml" !in it }
    }

    @Test
    fun aFeedIsRemovedFromItsOptions() {
        val activity = start()
        activity.click("Menu", "Options", "Remove feed")
        activity.await { "Options" !in it && "Older story" !in it && "Atom post" in it && news !in server.feeds }
        runBlocking { app.account.refresh() }
        // The flow's first value must be empty, even though blog, tagged into "Blogs", is still on
        // the server.
        assertEquals(emptyList<Any>(), runBlocking { app.account.feeds.first() })
    }
}

/** MainActivity started on a Reader account signed in to the stand-in server, refreshed, showing all articles. */
internal fun startOnReaderAccount(app: MainApplication, server: SyncServer): MainActivity {
    val url = server.url("reader/")
    // The credentials are verified against the server first; the secret the verification returns,
    // not "secret", is what gets stored as the password, and getOrThrow fails the test if
    // verification fails.
    val secret = runBlocking { Credentials.from(Source.READER, url, "reader", "secret", "", null).verify().getOrThrow().secret }
    val account = app.accountManager.findByID(app.accountManager.createAccount(Source.READER))!!
    account.preferences.url.set(url)
    account.preferences.username.set("reader")
    account.preferences.password.set(secret)
    // The account is switched before the refresh, so app.account is the new READER account when it
    // refreshes.
    useAccount(app, account.id)
    runBlocking { app.account.refresh() }
    // With every status shown, read articles stay in the list the tests look for.
    app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Makes the account the one in use, as MainActivity does when one is added: the container loads its account module again. */
internal fun useAccount(app: MainApplication, id: String): com.alnolio.capy.Account {
    // The id is stored before the change is announced, so the account module reloaded by AppHost
    // reads this id.
    app.appPreferences.accountID().set(id)
    AccountEvents.notifyChanged()
    app.account = AppHost.current.get(ClassRefs.of(com.alnolio.capy.Account::class.java)) as com.alnolio.capy.Account
    return app.account
}
