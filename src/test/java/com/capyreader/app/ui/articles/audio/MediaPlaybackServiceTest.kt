/*
 * Starts the playback service the way Android starts a media session service, connects a media3
 * controller to it, and checks which custom commands the session offers and accepts. Each test
 * instance builds and creates the service once, and the service is destroyed after each test. The
 * test hands the service's binder to the shadow application for its component name, so the
 * SessionToken's bind reaches this service instance. The controller's connection and its command
 * results are futures that complete on the main looper. The await helper therefore runs that
 * looper until each future is done.
 */
package com.capyreader.app.ui.articles.audio

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Future

/** The playback service started as Android starts it, and a media3 controller bound to it over its session token. */
@RunWith(RobolectricTestRunner::class)
class MediaPlaybackServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The service is only created here; the binder comes later, from the test's own onBind call
     * with the same session-service intent.
     */
    private val started = Robolectric.buildService(MediaPlaybackService::class.java, Intent(MediaSessionService.SERVICE_INTERFACE)).create()

    @After
    fun stop() {
        started.destroy()
    }

    /** Runs the main looper until the future is done (10 seconds at most). */
    private fun <T> Future<T>.await(): T {
        // The loop has a ten-second deadline. It idles the main looper and then sleeps 5 ms, so
        // queued session callbacks get the chance to complete the future.
        val end = System.currentTimeMillis() + 10_000
        while (!isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return get()
    }

    @Test
    fun aControllerGetsTheSkipButtonsAndIsRefusedACommandTheServiceDoesNotOffer() {
        val service = started.get()
        val name = ComponentName(app, MediaPlaybackService::class.java)
        // Without this registration, binding to the component name would find no service, and the
        // controller built next could not connect.
        shadowOf(app).setComponentNameAndServiceForBindService(name, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val controller = MediaController.Builder(app, SessionToken(app, name)).buildAsync().await()
        assertTrue(controller.isConnected)
        // The custom layout is compared as an ordered list of display names, so back must come
        // before forward.
        assertEquals(listOf("Back 30 seconds", "Forward 30 seconds"), controller.customLayout.map { it.displayName })

        // SKIP_FORWARD_60 is not among the commands the session grants, so the session answers
        // with a permission-denied result instead of running it.
        val refused = controller.sendCustomCommand(SessionCommand("SKIP_FORWARD_60", Bundle.EMPTY), Bundle.EMPTY).await()
        assertEquals(SessionResult.RESULT_ERROR_PERMISSION_DENIED, refused.resultCode)
        // SKIP_BACK_30 is one of the granted commands and returns success.
        assertEquals(SessionResult.RESULT_SUCCESS, controller.sendCustomCommand(SessionCommand("SKIP_BACK_30", Bundle.EMPTY), Bundle.EMPTY).await().resultCode)
        controller.release()
    }
}
