// Stand-in for media3's session library (MediaSession, its callback, session commands, command buttons and
// connection results), which no registry here serves, under the names ObjectDelegate gives them.
package unnamed

import android.os.Bundle

/** MediaSession.Callback: asked when a controller connects and when it sends a custom command. */
interface SessionCallback {
    fun buildCustomActions(session: SessionHolder, controller: ConnectedController): AcceptedConnection

    fun onCustomAction(session: SessionHolder, controller: ConnectedController, action: SessionAction, args: Bundle): CustomActionResult
}

/** A controller connected to a session (MediaSession.ControllerInfo). */
class ConnectedController(@JvmField val packageName: String)

/** SessionCommand: a predefined command code, or a custom action with its extras. */
class SessionAction {
    @JvmField val code: Int
    @JvmField val action: String
    @JvmField val extras: Bundle

    constructor(code: Int) {
        this.code = code
        this.action = ""
        this.extras = Bundle.EMPTY
    }

    constructor(action: String, extras: Bundle) {
        this.code = 0
        this.action = action
        this.extras = extras
    }

    override fun equals(other: Any?) = other is SessionAction && other.code == code && other.action == action

    override fun hashCode() = code * 31 + action.hashCode()
}

/** SessionCommands: the commands a controller may send. */
class CommandSet(@JvmField val actions: Set<SessionAction>) {
    fun contains(action: SessionAction) = action in actions
}

/** CommandButton: a button of the session's custom layout. */
class CommandButton(@JvmField val icon: Int, @JvmField val displayName: CharSequence?, @JvmField val sessionAction: SessionAction?)

/** ImmutableList's of and copyOf. */
object ItemLists {
    @JvmStatic
    fun <T> pairOf(first: T, second: T): List<T>? = listOf(first, second)

    @JvmStatic
    fun <T> copyOf(items: List<T>): List<T> = ArrayList(items)
}

/** MediaSession.ConnectionResult: whether the controller is accepted, with its commands and the custom layout. */
class AcceptedConnection(
    @JvmField val accepted: Boolean,
    @JvmField val sessionCommands: CommandSet,
    @JvmField val playerCommands: Set<Int>,
    @JvmField val mediaButtonPreferences: List<CommandButton>?,
    @JvmField val customLayout: List<CommandButton>?,
    @JvmField val sessionExtras: Bundle?,
) {
    companion object {
        /** A plain session's default session commands: none. */
        @JvmField
        val defaultActions = CommandSet(emptySet())

        /** Player commands a controller gets by default: play/pause (1), seek in the item (5), set the media item (31), stop (3). */
        @JvmField
        val defaultPlayerCommands: Set<Int> = setOf(1, 3, 5, 31)
    }
}

/** SessionResult: a result code, 0 for success. */
class SuccessResult(@JvmField val resultCode: Int)

/** The done future of a SessionResult that onCustomCommand returns. */
class CustomActionResult(@JvmField val result: SuccessResult)

/** Futures.immediateFuture. */
object FutureResults {
    @JvmStatic
    fun immediate(result: SuccessResult) = CustomActionResult(result)
}

/**
 * MediaSession: a player with its callback. A controller connects through connect (the callback decides what it
 * may do) and sends custom commands through sendCustomCommand; the player's own commands go to player().
 */
class SessionHolder(private val player: VideoPlayerHandle, private val callback: SessionCallback) {
    private val connections = LinkedHashMap<ConnectedController, AcceptedConnection>()

    /** The video renderer's events a MainThreadPoster posted to it, in order. */
    @JvmField val events = ArrayList<Any?>()

    fun onEvent(event: Any?) {
        events.add(event)
    }

    fun player() = player

    fun connect(controller: ConnectedController): AcceptedConnection {
        val result = callback.buildCustomActions(this, controller)
        if (result.accepted) {
            connections[controller] = result
        }
        return result
    }

    fun connection(controller: ConnectedController) = connections[controller]

    /** A command the controller was not given is refused with ERROR_PERMISSION_DENIED (-4). */
    fun sendCustomCommand(controller: ConnectedController, action: SessionAction, args: Bundle): CustomActionResult {
        val connection = connections[controller]
        if (connection == null || !connection.sessionCommands.contains(action)) {
            return CustomActionResult(SuccessResult(-4))
        }
        return callback.onCustomAction(this, controller, action, args)
    }

    fun release() {
        connections.clear()
        player.release()
    }
}

/** MediaUtils' conversion of a list into parcelables of the creator's type. */
object ParcelUtils {
    @JvmStatic
    fun <T : android.os.Parcelable> toParcelableList(items: List<*>, creator: android.os.Parcelable.Creator<T>): ArrayList<T> {
        val out = ArrayList<T>()
        for (item in items) {
            val parcel = android.os.Parcel.obtain()
            try {
                (item as android.os.Parcelable).writeToParcel(parcel, 0)
                parcel.setDataPosition(0)
                out.add(creator.createFromParcel(parcel))
            } finally {
                parcel.recycle()
            }
        }
        return out
    }
}
