// Stand-in for media3 session's controller pieces (MediaController, SessionToken, the controller's future holder, the bitmap loaders) under the names the compiled code gives them, handing on to the served media3.
package unnamed

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import kotlinx.coroutines.flow.MutableStateFlow

/** A session's token (SessionToken) for a service component; info tells whether it is a legacy session's. */
class ServiceToken(context: Context, name: ComponentName) {
    @JvmField val token = SessionToken(context, name)
    @JvmField val info = Info()

    inner class Info {
        /** TYPE_SESSION_LEGACY (100) and TYPE_BROWSER_SERVICE_LEGACY (101) are media3's legacy kinds. */
        fun isLegacy() = token.type >= 100
    }
}

/** A controller (MediaController) of the token's session, connecting through media3's builder. */
class PlaybackController(context: Context, token: ServiceToken, hints: Bundle, listener: ServiceCallback, looper: Looper, holder: MainHandler, bitmaps: BitmapCache?) {
    @JvmField val impl = Connection(MediaController.Builder(context, token.token).setConnectionHints(hints).setApplicationLooper(looper).buildAsync())

    class Connection(@JvmField val future: ListenableFuture<MediaController>) {
        /** The connected controller; null while it connects, or when the session refused it. */
        fun controller(): MediaController? = if (future.isDone && !future.isCancelled) runCatching { future.get() }.getOrNull() else null
        fun isConnected() = controller()?.isConnected == true
    }

    fun play() {
        impl.controller()?.play()
    }
}

/** The controller's future (MediaControllerHolder): its listeners run once the controller is set and has connected (or failed to). */
class MainHandler(private val looper: Looper) {
    @JvmField var controller: PlaybackController? = null
    private val listeners = ArrayList<Pair<Runnable, Executor>>()

    fun addListener(listener: Runnable, executor: Executor) {
        controller?.impl?.future?.addListener(listener, executor) ?: listeners.add(listener to executor)
    }

    fun setController(value: PlaybackController) {
        controller = value
        listeners.forEach { (listener, executor) -> value.impl.future.addListener(listener, executor) }
        listeners.clear()
    }
}

/** Sets the built controller into its holder (case 0). */
class Runner(private val holder: MainHandler, private val controller: PlaybackController, @JvmField val kind: Byte) : Runnable {
    override fun run() = holder.setController(controller)
}

/** The controller's listener (MediaController.Listener), a merged lambda known by its case. */
class ServiceCallback(@JvmField val kind: Byte)

/** CacheBitmapLoader over a bitmap loader; DEFAULT is the builder's default. */
class BitmapCache(@JvmField val loader: Provider?) {
    companion object {
        @JvmField val DEFAULT = BitmapCache(null)
    }
}

/** DataSourceBitmapLoader over its data source factory. */
class Provider(@JvmField val factory: Factory)

/** media3's thread checks and Util.postOrRun. */
object VideoUriClassifier {
    @JvmStatic fun checkMainThread() = check(Looper.myLooper() == Looper.getMainLooper()) { "Not on the main thread" }
    @JvmStatic fun post(handler: Handler, runnable: Runnable) {
        if (handler.looper == Looper.myLooper()) runnable.run() else handler.post(runnable)
    }
}

/** A state flow (StateFlowImpl): its value, and updateState(expected, new). */
class Flow2(initial: Any?) {
    private val flow = MutableStateFlow(initial)
    fun getValue(): Any? = flow.value
    fun update(expected: Any?, value: Any?) {
        flow.value = value
    }
}
