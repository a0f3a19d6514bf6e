/*
 * Exercises the reader's media playback under Robolectric: an audio enclosure played through
 * MediaPlaybackService's session, and a video in an article body played on its own ExoPlayer. Each
 * test opens an article from a local account fed by FeedServer. It then turns both the main looper
 * and the player's playback looper with run, since playback only advances when both move. The
 * service is created lazily, and it is destroyed after a test only if that test asked for it.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import com.alnolio.capy.ArticleFilter
import com.alnolio.capy.ArticleStatus
import com.alnolio.capy.FeedServer
import com.capyreader.app.MainActivity
import com.capyreader.app.MainApplication
import com.capyreader.app.ui.articles.audio.MediaPlaybackService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The reader's audio and video players on media3, opened from the list of a local account fed from localhost. */
@RunWith(RobolectricTestRunner::class)
class ReaderMediaTest {
    private val server = FeedServer()
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Lazy so that the video test, which never touches it, creates no session service. The intent
     * is media3's interface action for binding a session service.
     */
    private val service = lazy { Robolectric.buildService(MediaPlaybackService::class.java, Intent(MediaSessionService.SERVICE_INTERFACE)).create() }

    @After
    fun stop() {
        if (service.isInitialized()) service.value.destroy()
        server.stop()
    }

    /**
     * Sets the ALL filter, adds the feed and refreshes. It waits until the title is listed and
     * "Refreshing" is gone, then opens that article and waits for the reader's actions button.
     */
    private fun open(title: String): MainActivity {
        app.appPreferences.filter().set(ArticleFilter.Articles(ArticleStatus.ALL))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.composer.click("Local account"))
        runBlocking { app.account.addFeed(server.url("reader.xml")) }
        assertTrue(activity.composer.click("Refresh"))
        activity.await { title in it && "Refreshing" !in it }
        assertTrue(activity.composer.click(title))
        activity.await { "Article actions" in it }
        return activity
    }

    /**
     * Resolves a ViewModelLike from this activity's view model store and the app's current scope,
     * which gives the tests the players it hands out by URL.
     */
    private fun MainActivity.media() = ViewModelResolver.resolve(ClassRefs.of(ViewModelLike::class.java), viewModelStore(), null,
        AppHost.current.scopeHolder.scope, null) as ViewModelLike

    /** Runs the main looper and the ExoPlayer's playback looper, the clock moving 20 ms a turn, until `until` holds (10 seconds at most). */
    private fun run(player: ExoPlayer, until: () -> Boolean) {
        // The limit is wall-clock time. Thread.sleep leaves the playback thread real time to load
        // and decode between turns.
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            shadowOf(player.playbackLooper).idle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(5)
        }
        // The condition is checked once more after the loop, so a timeout fails the test instead
        // of returning quietly.
        assertTrue(until())
    }

    @Test
    fun anAudioEnclosurePlaysInThePlaybackServiceWhichSkipsForward30Seconds() {
        val service = service.value.get()
        // Registers this service instance's binder for its component, so a bind from the app to
        // MediaPlaybackService reaches this instance and its player.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MediaPlaybackService::class.java),
            service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val player = service.session.player()
        // The session's player wraps an ExoPlayer, whose playback looper run has to turn.
        val exoPlayer = player.wrappedPlayer as ExoPlayer
        val activity = open("Podcast")
        assertTrue(activity.composer.click("show.wav"))
        activity.await { "show.wav\nshow.wav\nPlay\n" in it }
        assertTrue(activity.composer.click("Play"))
        // A position past 100 ms shows the audio is actually playing, not just prepared.
        run(exoPlayer) { player.isPlaying() && player.currentPosition > 100 }
        // Among requested .wav paths only show.wav appears, however many times it was fetched.
        assertEquals(listOf("show.wav"), server.requests.filter { it.endsWith(".wav") }.distinct())
        assertEquals(server.url("show.wav"), player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // The service holds exactly this one session, and playback has given it a foreground
        // notification.
        assertEquals(listOf(service.session.session), service.sessions)
        assertNotNull(shadowOf(service).lastForegroundNotification)
        activity.await { "show.wav\nSeek back\nPause\nSeek forward\n" in it }

        assertTrue(activity.composer.click("Pause"))
        run(exoPlayer) { !player.isPlaying() && "\nPlay\nSeek forward\n" in activity.composer.screenText() }
        // After the pause, another 300 ms of clock must leave the position where it was.
        val paused = player.currentPosition
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        shadowOf(exoPlayer.playbackLooper).idle()
        assertEquals(paused, player.currentPosition)

        // The activity's audio player for the same URL is a MediaController on the service's
        // session, so the custom command travels through the session to the service.
        val controller = activity.media().audioPlayer(server.url("show.wav"))!!.wrappedPlayer as MediaController
        val result = controller.sendCustomCommand(SessionCommand("SKIP_FORWARD_30", Bundle.EMPTY), Bundle.EMPTY)
        run(exoPlayer) { result.isDone }
        // 0 is media3's success result code for a session command.
        assertEquals(0, result.get().resultCode)
        // Forward 30 seconds from a one-second file stops at its end (ObjectDelegate caps the skip at the duration).
        assertEquals(player.duration.toDouble(), player.currentPosition.toDouble(), 1.0)
    }

    @Test
    fun aVideoInTheBodyPlaysOnAnExoPlayerThatReportsItsTrackUndecodableHere() {
        val activity = open("Clip")
        assertTrue(activity.composer.click("Play"))
        // The video's player is looked up by the clip's URL, with no session service bound.
        val player = activity.media().playerFor(server.url("clip.mp4"))
        // Robolectric has no H.263 decoder: media3 loads the file, reports its video track unsupported and plays on without it.
        run(player.wrappedPlayer as ExoPlayer) { player.isPlaying() && player.currentPosition > 100 }
        assertTrue(server.requests.contains("clip.mp4"))
        val track = player.currentTracks.groups.single()
        assertEquals("video/3gpp", track.getTrackFormat(0).sampleMimeType)
        assertFalse(track.isSupported)
        assertEquals(1000L, player.duration)
    }
}
