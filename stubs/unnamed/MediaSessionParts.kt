// Stand-in for media3's session (MediaSession, its callback, session commands, command buttons and connection results) under the names ObjectDelegate gives them, handing on to the served media3-session.
package unnamed

import android.content.Context
import android.os.Bundle
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** A controller connected to a session. */
typealias ConnectedController = MediaSession.ControllerInfo

/** A session command: a predefined command code, or a custom action with its extras. */
typealias SessionAction = SessionCommand

/** The custom action of a session command. */
val SessionCommand.action: String
    get() = customAction

/** A session result: a result code, 0 for success. */
typealias SuccessResult = SessionResult

/** The future of a session result that onCustomCommand returns. */
typealias CustomActionResult = ListenableFuture<SessionResult>

/** MediaSession.Callback under ObjectDelegate's names: asked when a controller connects and when it sends a custom command. */
interface SessionCallback {
    fun buildCustomActions(session: SessionHolder, controller: ConnectedController): AcceptedConnection

    fun onCustomAction(session: SessionHolder, controller: ConnectedController, action: SessionAction, args: Bundle): CustomActionResult
}

/** The session commands a controller may send. */
class CommandSet(@JvmField val actions: Set<SessionCommand>)

/** ImmutableList's of and copyOf. */
object ItemLists {
    @JvmStatic
    fun <T : Any> pairOf(first: T, second: T): List<T>? = ImmutableList.of(first, second)

    @JvmStatic
    fun <T : Any> copyOf(items: List<T>): List<T> = ImmutableList.copyOf(items)
}

/** A connection result: whether the controller is accepted, with its commands and the custom layout. */
class AcceptedConnection(
    @JvmField val accepted: Boolean,
    @JvmField val sessionCommands: CommandSet,
    @JvmField val playerCommands: Player.Commands,
    @JvmField val mediaButtonPreferences: List<CommandButton>?,
    @JvmField val customLayout: List<CommandButton>?,
    @JvmField val sessionExtras: Bundle?,
) {
    fun result(session: MediaSession): MediaSession.ConnectionResult {
        if (!accepted) {
            return MediaSession.ConnectionResult.reject()
        }
        val builder = MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(SessionCommands.Builder().addSessionCommands(sessionCommands.actions).build())
            .setAvailablePlayerCommands(playerCommands)
        mediaButtonPreferences?.let { builder.setMediaButtonPreferences(it) }
        customLayout?.let { builder.setCustomLayout(it) }
        sessionExtras?.let { builder.setSessionExtras(it) }
        return builder.build()
    }

    companion object {
        @JvmField
        val defaultActions = CommandSet(MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.commands)

        @JvmField
        val defaultPlayerCommands: Player.Commands = MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS
    }
}

/** Futures.immediateFuture. */
object FutureResults {
    @JvmStatic
    fun immediate(result: SessionResult): CustomActionResult = Futures.immediateFuture(result)
}

/** A media session over a player, whose callback decides what a connecting controller may do and runs its custom commands. */
class SessionHolder(context: Context, private val player: VideoPlayerHandle, callback: SessionCallback) {
    @JvmField
    val session: MediaSession = MediaSession.Builder(context, player).setCallback(object : MediaSession.Callback {
        override fun onConnect(session: MediaSession, controller: MediaSession.ControllerInfo) =
            callback.buildCustomActions(this@SessionHolder, controller).result(session)

        override fun onCustomCommand(session: MediaSession, controller: MediaSession.ControllerInfo, customCommand: SessionCommand, args: Bundle) =
            callback.onCustomAction(this@SessionHolder, controller, customCommand, args)
    }).build()

    fun player() = player

    fun release() {
        session.release()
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
