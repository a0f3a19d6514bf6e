package com.capyreader.app.ui.articles.audio

import android.content.Intent
import android.os.Bundle
import com.alnolio.capy.AccountManager
import com.alnolio.capy.DatabaseProvider
import com.alnolio.capy.EnclosureType
import com.alnolio.capy.FeedServer
import com.alnolio.capy.PreferenceStoreProvider
import com.alnolio.capy.accounts.Source
import com.alnolio.capy.latestArticles
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ConnectedController
import unnamed.SessionAction

@RunWith(RobolectricTestRunner::class)
class MediaPlaybackServiceTest {
    @Test
    fun audioEnclosurePlaysThroughTheSessionAndTheSkipCommandsMoveIt() = runBlocking {
        val server = FeedServer()
        val app = RuntimeEnvironment.getApplication()
        val manager = AccountManager(DatabaseProvider(app), PreferenceStoreProvider(app))
        val account = manager.findByID(manager.createAccount(Source.LOCAL))!!
        account.addFeed(server.url("rss.xml"))
        server.stop()
        val article = account.latestArticles(10).single { it.enclosureType == EnclosureType.AUDIO }
        val enclosure = account.database.enclosuresQueries.findByArticleID(article.id).executeAsList().single() as com.alnolio.capy.db.FindByArticleID

        val service = Robolectric.buildService(MediaPlaybackService::class.java).create().get()
        val session = (service.onBind(Intent()) as MediaPlaybackService.SessionBinder).session
        val controller = ConnectedController("com.capyreader.app")
        val connection = session.connect(controller)
        assertTrue(connection.accepted)
        assertEquals(listOf("Back 30 seconds", "Forward 30 seconds"), connection.customLayout!!.map { it.displayName })

        val player = session.player()
        player.setMediaItem(enclosure.url)
        assertEquals("http://example.com/1.mp3", player.mediaItem.value)
        player.prepare()
        player.play()
        assertTrue(player.isPlaying.value)
        player.pause()
        assertFalse(player.isPlaying.value)

        val forward = SessionAction("SKIP_FORWARD_30", Bundle.EMPTY)
        val back = SessionAction("SKIP_BACK_30", Bundle.EMPTY)
        assertEquals(0, session.sendCustomCommand(controller, forward, Bundle.EMPTY).result.resultCode)
        assertEquals(30000L, player.getCurrentPosition())
        player.duration = 45000L
        session.sendCustomCommand(controller, forward, Bundle.EMPTY)
        assertEquals(45000L, player.getCurrentPosition())
        session.sendCustomCommand(controller, back, Bundle.EMPTY)
        assertEquals(15000L, player.getCurrentPosition())
        session.sendCustomCommand(controller, back, Bundle.EMPTY)
        assertEquals(0L, player.getCurrentPosition())
    }
}
