/*
 * Checks a local account's refresh against FeedServer on a Robolectric application. Three feeds,
 * RSS, Atom and JSON, are added and refreshed twice. The second refresh has to send back each
 * stored ETag, so every feed is answered 304. The stored articles are then read newest first to
 * check their titles, the full HTML of one item and an audio enclosure.
 */
package com.alnolio.capy

import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
    private val account = manager.findByID(manager.createAccount(Source.LOCAL))!!

    @After
    fun stop() = server.stop()

    @Test
    fun refreshStoresRssAtomAndJsonFeedsAndHonoursETags() = runBlocking {
        listOf("rss.xml", "atom.xml", "feed.json").forEach { account.addFeed(server.url(it)) }
        account.refresh()
        assertEquals(0, server.notModified)
        account.refresh()
        // The first refresh holds no ETags yet, which gives 0. The second sends one conditional
        // request per feed, which gives 3.
        assertEquals(3, server.notModified)

        val all = account.articleRecords.list(ArticleFilter.Articles(ArticleStatus.ALL), SortOrder.NEWEST_FIRST, null, null, 10, 0)
        assertEquals(listOf("Atom post", "JSON item", "Newer story", "Older story"), all.map { it.title })
        // Index 2 is the RSS file's newer item, and findArticle loads its full row, whose
        // defaultContent keeps the markup.
        val newer = account.findArticle(all[2].id)!!
        assertEquals("<p>Full <b>text</b></p>", newer.defaultContent)
        assertEquals(EnclosureType.AUDIO, all[3].enclosureType)
    }
}
