package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import com.capyreader.app.transfers.OPMLImportWorker
import kotlin.coroutines.Continuation

/**
 * The reader's audio player state: the request playing, whether it loads, the controller of the playback service and its
 * future, and the connected controller as the player the controls show.
 */
class PlaybackState(@JvmField val context: Context) {
    @JvmField val requestFlow = Flow2(null)
    @JvmField val loading = Flow2(false)
    @JvmField var controller: PlaybackController? = null
    @JvmField var session: MainHandler? = null
    @JvmField val player = mutableStateOf<VideoPlayerHandle?>(null)
}

/** A request to play an audio file: its id and URL. */
class AudioPlayRequest(@JvmField val id: String, @JvmField val url: String)

/** Told the connected controller (case 19): it plays the request's URL. */
class PlaybackAction(@JvmField val request: AudioPlayRequest, @JvmField val kind: Byte) : UnaryFunction<Any?, Any?> {
    override fun invoke(controller: Any?): Any? {
        (controller as PlaybackController).impl.controller()?.run {
            setMediaItem(MediaItem.Builder().setMediaId(request.id).setUri(request.url).build())
            prepare()
        }
        controller.play()
        return Unit
    }
}

/** The controller future's listener (case 3): the state keeps the controller, stops loading and hands it on. */
class ConnectionListener(private val state: PlaybackState, private val onConnected: PlaybackAction, @JvmField val kind: Byte) : Runnable {
    override fun run() {
        val controller = state.session?.controller ?: return
        state.controller = controller
        state.loading.update(null, false)
        controller.impl.controller()?.let { state.player.value = VideoPlayerHandle(it) }
        onConnected.invoke(controller)
    }
}

/** The saved searches' actions: toggling a search's unread badge. */
class SearchActions(@JvmField val onToggleBadge: Function2<Any?, Any?, Any?>)

/** The OPML import worker's step (case 19), whose body no file has: it runs the worker's written import. */
class WorkerStep(@JvmField val kind: Byte, @JvmField val worker: OPMLImportWorker, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = worker.import()
}

/** Features that launch a settings task each while enabled. */
class FeatureSettings(private val enabled: BooleanArray, @JvmField val fourthEnabled: ValueState) {
    fun isFirstEnabled() = enabled[0]
    fun isSecondEnabled() = enabled[1]
    fun isThirdEnabled() = enabled[2]
}

class FeatureLauncher(@JvmField val settings: FeatureSettings)

class SettingsTask(@JvmField val launcher: FeatureLauncher, completion: Continuation<Any?>?, @JvmField val kind: Byte) : ShapedStep(completion)

class BackgroundWork

class BackgroundWorkStep(@JvmField val work: BackgroundWork, completion: Continuation<Any?>?, @JvmField val kind: Byte) : ShapedStep(completion)
