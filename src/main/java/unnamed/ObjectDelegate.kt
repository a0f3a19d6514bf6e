/*
 * Wraps one untyped target object and serves many unrelated callbacks on it, each method casting
 * target to the single type it needs. Depending on the method, that type is a sparse map of item
 * states, a regex Matcher, a request source, a Magnifier, a Region, a Messenger, a playback
 * service, a profile install receiver or a subscription manager. The constructor used decides
 * which methods can work, since a cast to the wrong type throws ClassCastException. runAndWatch
 * can swap target for a promoted manager, so calls after it see the new object.
 */
package unnamed

import android.content.Context
import android.graphics.Region
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Messenger
import android.os.RemoteException
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.util.Log
import android.widget.Magnifier

import androidx.profileinstaller.ProfileInstallReceiver

import com.capyreader.app.R
import com.capyreader.app.ui.articles.audio.MediaPlaybackService
import com.google.android.material.sidesheet.SideSheetBehavior

import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.regex.Matcher

/**
 * Implements seven interfaces, but each instance can serve only the ones whose casts match its
 * target.
 */
class ObjectDelegate : SessionCallback, PlaybackEventListener, ConnectionFinder, SinkProvider, ListenerRegistry,
    InstallDiagnostics, MatchCursor {

    /**
     * Shared by every method. The no-argument constructor leaves it null, so any non-null cast
     * fails until it is assigned. Inside this class, only runAndWatch reassigns it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Picks an empty container by variant. 15 gives the item-state map that buildSnapshot reads,
     * 23 the Region that setBounds fills, and 25 the HashSet that addIds fills. 19 gives a
     * LinkedHashSet and 28 a ListHolder built with this delegate. Any other value gives a HashMap.
     */
    constructor(variant: Byte) {
        this.target = when (variant.toInt()) {
            15 -> LongSparseMap<ItemState>()
            19 -> LinkedHashSet<Any>()
            23 -> Region()
            25 -> HashSet<Any>()
            28 -> ListHolder(this, 0.toByte())
            else -> HashMap<Any, Any>()
        }
    }

    constructor(item: Any?) {
        this.target = item
    }

    constructor(behavior: SideSheetBehavior<*>) {
        this.target = behavior
        // The listener is created with this delegate but not stored in any field here.
        SideSheetListener(this, 7.toByte())
    }

    constructor()

    /**
     * Adds the payload to the pending queue while holding the state lock. The lock is released
     * before flush runs, so flush already sees the new item.
     */
    override fun enqueue(event: PlaybackEvent) {
        val stateHolder: StateHolder2 = (target as MultiChannelHolder).owner.dispatcher.stateHolder
        val payload = event.payload()

        val state = stateHolder.state
        synchronized(state.lock) {
            state.pending.add(QueueItem(payload))
        }
        (target as MultiChannelHolder).owner.dispatcher.flush()
    }

    /**
     * Returns false once the target Matcher has no further match.
     */
    override fun findNext(): Boolean {
        return (target as Matcher).find()
    }

    /**
     * Tries connection plans until one succeeds or the call is canceled. A plan that is not ready
     * tries TCP first, and tries TLS only when TCP gave neither a follow-up plan nor a failure. A
     * follow-up plan is pushed to the front of deferredPlans and the loop starts again.
     */
    override fun execute(): ResponseBody2? {
        var firstError: IOException? = null
        while (!(target as RequestSource).call.canceled) {
            try {
                val plan = (target as RequestSource).plan()

                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    if (result.nextPlan == null && result.failure == null) {
                        result = plan.connectTls()
                    }
                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (target as RequestSource).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are attached to it as suppressed.
                // It is rethrown on a FatalNetworkException or when hasNext(null) reports nothing
                // left to try.
                if (firstError == null) {
                    firstError = e
                } else {
                    ErrorUtils.addSuppressed(firstError, e)
                }
                if (e is FatalNetworkException) {
                    throw firstError
                }
                if (!(target as RequestSource).hasNext(null)) {
                    throw firstError
                }
            }
        }
        // Reached only when the call was canceled during the loop.
        IoFailures.raise("Canceled")
        return null
    }

    /**
     * Builds one DragState per update, pairing current values with the stored previous ones for
     * the same id. With nothing stored, the update's own uptime and position serve as previous and
     * previousDown is false; otherwise the stored screen position is converted to local with
     * converter. Example: id 4 at uptime 100 with no stored state gives previousUptime 100, and if
     * it is down, (100, screenPosition, true) is stored for the next call.
     */
    fun buildSnapshot(holder: ListHolder, converter: DefaultPlaceholder): SnapshotResult {
        val states = target as LongSparseMap<ItemState>
        val list = holder.items as ArrayList<ItemUpdate>
        val changes = LongSparseMap<DragState>(list.size)

        var i = 0
        val size = list.size
        while (i < size) {
            val update = list[i]
            val key = update.id
            val previous = states.get(key) as ItemState?

            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousUptime = update.uptime
                previousPosition = update.position
                previousDown = false
            } else {
                previousUptime = previous.uptime
                previousDown = previous.down
                previousPosition = converter.toLocal(previous.screenPosition)
            }

            val id = update.id
            changes.put(id, DragState(
                id, update.uptime, update.position,
                update.down, update.pressure, previousUptime, previousPosition, previousDown,
                update.type, update.hovering, update.history, update.scrollDelta, update.originalPosition, update.source
            ))

            // Only items that are still down are remembered for the next snapshot.
            val down = update.down
            if (down) {
                states.put(key, ItemState(update.uptime, update.screenPosition, down))
            } else {
                states.remove(key)
            }
            i++
        }
        val result = SnapshotResult()
        result.changes = changes
        result.event = holder
        return result
    }

    /**
     * Needs a HashSet target (variant 25), and each element of ids must be an Int or the cast
     * throws.
     */
    fun addIds(ids: ItemList) {
        var i = 0
        while (i < ids.count) {
            val action = SessionAction(ids.get(i) as Int)
            (target as HashSet<SessionAction>).add(action)
            i++
        }
    }

    /**
     * Holding the state's lock, stores listener only if it is a ListenerWrapper. It then calls the
     * callback at once with the current first and second slots. Updates that take the same lock
     * cannot interleave with this.
     */
    override fun observe(listener: Listener) {
        val lockedState = (target as SinkHandlerHolder).tracker.state as LockedState
        val wrapper: ListenerWrapper? = listener as? ListenerWrapper
        val callback: PairCallback = BoundCallback(listener, 25.toByte())

        synchronized(lockedState.lock) {
            if (wrapper != null) {
                lockedState.listener = wrapper
            }
            callback.invoke(lockedState.first as StateSlot, lockedState.second as StateSlot)
        }
    }

    /**
     * The Nothing return type means this ends only by throwing or by cancellation.
     */
    suspend fun collectFlow(collector: ValueCollector): Nothing {
        (target as ValueStream).collect(collector)
    }

    // Packs the magnifier's width into the high and its height into the low 32 bits.
    fun getSize(): Long {
        val magnifier = target as Magnifier
        // The mask stops the height from sign-extending into the width half. Example: width 300
        // and height 200 give 1288490188800 or 200 = 1288490189000.
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 4294967295L)
    }

    /**
     * The error is always logged, but the task is posted only when the dispatcher has a handler.
     */
    fun onAudioSinkError(e: Exception) {
        Log2.error("MediaCodecAudioRenderer", "Audio sink error", e)
        val dispatcher = (target as RendererHolder).eventDispatcher
        val handler: Handler? = dispatcher.handler
        handler?.post(SinkErrorTask(dispatcher, e, 7.toByte()))
    }

    /**
     * Needs a Region target (variant 23).
     */
    fun setBounds(rect: Measure) {
        (target as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * Accepts the controller and adds two custom commands to the default session commands. It also
     * offers a two-button layout labeled from the service's string resources, so target must be
     * the MediaPlaybackService.
     */
    override fun buildCustomActions(session: SessionHolder, controller: ConnectedController): AcceptedConnection {
        val bundle = Bundle.EMPTY
        val skipBack = SessionAction("SKIP_BACK_30", bundle)
        val skipForward = SessionAction("SKIP_FORWARD_30", bundle)

        val backBuilder = LayoutBuilder(57434)
        val service: Context = target as MediaPlaybackService
        backBuilder.displayName = service.getString(R.string.audio_player_skip_back)
        backBuilder.setAction(skipBack)
        val backButton = backBuilder.build()

        val forwardBuilder = LayoutBuilder(57431)
        forwardBuilder.displayName = service.getString(R.string.audio_player_skip_forward)
        forwardBuilder.setAction(skipForward)
        val forwardButton = forwardBuilder.build()

        val defaultActions = AcceptedConnection.defaultActions
        val playerCommands = AcceptedConnection.defaultPlayerCommands
        val set = HashSet(defaultActions.actions)
        set.add(skipBack)
        set.add(skipForward)
        val commandSet = CommandSet(set)

        val buttons = ItemLists.pairOf(backButton, forwardButton)
        // The copy is made only when pairOf returned a list; otherwise the layout stays null.
        val layout = if (buttons == null) null else ItemLists.copyOf(buttons)
        return AcceptedConnection(true, commandSet, playerCommands, null, layout, null)
    }

    /**
     * Forward seeks are capped at the duration only when the duration is positive, and backward
     * seeks are floored at 0. Example: at 50000 of 60000 ms, forward goes to 60000 and back to
     * 20000; at 10000, back goes to 0. Unknown actions do nothing and still report success.
     */
    override fun onCustomAction(
        session: SessionHolder,
        controller: ConnectedController,
        action: SessionAction,
        args: Bundle
    ): CustomActionResult {
        val player = session.player()
        when (action.action) {
            "SKIP_FORWARD_30" -> {
                val position = player.position()
                val duration = player.getDuration()
                val next = position + 30000L
                player.seekTo(if (duration > 0) minOf(duration, next) else next)
            }
            "SKIP_BACK_30" -> {
                val previous = maxOf(0L, player.position() - 30000L)
                player.seekTo(previous)
            }
        }
        return FutureResults.immediate(SuccessResult(0))
    }

    /**
     * Ignores event and only sends message 3 to the dispatcher's handler.
     */
    override fun onEvent(event: Event) {
        (target as MultiChannelHolder).owner.dispatcher.handler.obtainMessage(3).sendToTarget()
    }

    override fun getSource(): RequestSource {
        return target as RequestSource
    }

    /**
     * The target must be SinkHolderImpl itself, not merely a SinkHolder.
     */
    override fun getSink(): SinkHolder {
        return target as SinkHolderImpl
    }

    /**
     * Sends the result as message what 3, arg1 2. The item list is added only when non-null,
     * converted with MediaItem.CREATOR. The notify-options entry is always null.
     */
    @Throws(RemoteException::class)
    fun sendChildrenResult(s: String?, list: List<*>?, bundle: Bundle?) {
        val bundle2 = Bundle()
        bundle2.putString("data_media_item_id", s)
        bundle2.putBundle("data_options", bundle)
        bundle2.putBundle("data_notify_children_changed_options", null)
        if (list != null) {
            bundle2.putParcelableArrayList("data_media_item_list", ParcelUtils.toParcelableList(list, MediaItem.CREATOR))
        }
        val message = Message.obtain()
        message.what = 3
        message.arg1 = 2
        message.data = bundle2
        (target as Messenger).send(message)
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the Throwable, and the others at debug
     * level. An unlisted code such as 9 logs an empty message. Every code is passed on to
     * setResultCode.
     */
    override fun onInstallResult(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Runs action inside a nested snapshot that uses the manager's read observer for channel,
     * between begin and end. A single-channel manager that already watches a different channel is
     * first promoted to a multi-channel one.
     */
    fun runAndWatch(channel: ObservedChannel, action: Action): Any? {
        // A null target is sent to Checks.fail before any cast.
        if (target as SubscriptionManager? == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of")
        }

        val m = target as SubscriptionManager
        if (m is SingleChannelManager) {
            val watched = m.channel
            if (watched != null && watched != channel) {
                // A second channel is being watched: move the subscriptions to a multi-channel manager.
                val promoted = MultiChannelManager()
                val current = m.channel
                if (current == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // The old manager holds either a single value or a value set, and each value
                // becomes an entry bound to the old channel.
                val valueSet = m.valueSet
                val entries = promoted.entries
                if (valueSet == null) {
                    val value = m.value
                    entries.add(SubscriptionEntry(value, current))
                } else {
                    val elements = valueSet.elements
                    val metadata = valueSet.metadata
                    // Groups 0 through size-2 are scanned; with fewer than two metadata words
                    // nothing is copied.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // Visit every occupied slot of the packed set, eight per metadata word.
                            if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                                // The last group scans 7 slots and every earlier group 8. Example:
                                // group 0 with lastGroup 2 gives (-2).inv() = 1, ushr 31 is 0, so
                                // 8; at group 2, (0).inv() = -1 gives 1, so 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A tag byte below 128 marks an occupied slot. Its element
                                    // sits at index group*8 + slot.
                                    if ((slots and 255L) < 128L) {
                                        entries.add(SubscriptionEntry(elements[(group shl 3) + slot], current))
                                    }
                                    slots = slots shr 8
                                }
                                // Only the last group has fewer than 8 slots, so the scan stops
                                // after it.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                }
                // The new manager starts watching before the old one is disposed, and only then
                // replaces target.
                promoted.startWatching()
                m.dispose()
                target = promoted
            }
        }

        val manager = target as SubscriptionManager
        val observer = manager.readObserverFor(channel)
        val snapshot = MainThreadPoster.current().takeNested(observer)
        manager.begin(channel)
        // The previous snapshot is restored even if action throws, and the nested snapshot is
        // disposed after that. manager.end runs only when action returns normally.
        val result = try {
            val previous = snapshot.enter()
            try {
                action.run()
            } finally {
                SnapshotHandle.restore(previous)
            }
        } finally {
            snapshot.dispose()
        }
        manager.end()
        return result
    }

    /**
     * A StopCollectingException is swallowed only when its owner is this delegate. A stop raised
     * for any other owner propagates.
     */
    suspend fun collectSafely(input: Input) {
        try {
            ScopeRunner.run(SuspendBlock(this, input, null, 11.toByte()))
        } catch (e: StopCollectingException) {
            if (e.owner !== this) {
                throw e
            }
        }
    }
}
