/*
 * Runs one of many suspend actions inside a single invoke, picked by the byte caseId, with the
 * work's inputs taken from receiver, argument and the value passed to invoke. The actions include
 * collecting flows into adapters, bridging callbacks into producer scopes, per-frame position
 * checks, launching child coroutines, pointer and gesture scopes, clipboard writes, and crash-log
 * export. Each action casts its inputs to the types it expects, so the caller must pair each
 * caseId with matching objects. The receiver field is a var, and the secondary constructor leaves
 * it null for the cases that read only argument and value.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import com.alnolio.capy.common.launchIO
import com.alnolio.capy.common.withUIContext
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspend block shared by several callers: [caseId] selects the work, [receiver] and
 * [argument] carry its inputs, and the invocation value is used by the cases that take one.
 */
class SuspendTask2(
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    continuation: Continuation<*>?,
    @JvmField val caseId: Byte
) : suspend (Any?) -> Any? {

    /**
     * Builds an instance with no receiver, so it suits only the cases whose code never reads
     * receiver: 3, 4, 5, 7, 12, 15, 17, 18, 19, 25, 28 and the else branch.
     */
    constructor(caseId: Byte, argument: Any?, continuation: Continuation<*>?) :
        this(null, argument, continuation, caseId)

    /**
     * The value parameter is read only by the cases that need a scope, collector or registry.
     * Mismatched input types fail with ClassCastException at the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Most cases return Unit. Case 3 never resumes normally. Case 4 returns Unit, or null when
        // it stops at the frame-policy check. Case 11 returns whatever collect returns, and case
        // 24 falls back to the result of withUIContext when an error occurs.
        return when (caseId.toInt()) {
            0 -> {
                val invoker = receiver as SuspendInvoker
                val signal = argument as StartSignal
                invoker.emit(signal)
                Unit
            }
            1 -> {
                val invoker = receiver as SuspendInvoker
                val signal = argument as StopSignal
                invoker.emit(signal)
                Unit
            }
            2 -> {
                val updater = receiver as ImportStatusHolder
                // Uses the application context, so the logger instance is not tied to the caller's
                // shorter-lived context.
                val applicationContext: Context = updater.context.applicationContext
                val workManager = WorkLogger.getInstance(applicationContext)
                val id = argument as UUID?
                val dao = workManager.database.workSpecDao()
                // The list always holds exactly one id, so the placeholder list below gets one
                // entry, e.g. "... WHERE id IN (?)".
                val ids = listOf(id.toString())
                val builder = StringBuilder()
                builder.append("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (")
                SqlStrings.appendPlaceholders(ids.size, builder)
                val sql = builder.append(")").toString()
                // The flow observes the WorkTag, WorkProgress and workspec tables, so a change in
                // any of them re-runs the query.
                val statusFlow = RoomFlows.createFlow(dao.database, true, arrayOf("WorkTag", "WorkProgress", "workspec"),
                    WorkSpecQuery(sql, ids, dao))
                val flow = FlowOps.distinctValues(MappedFlow(statusFlow, 5.toByte()))
                val collector = CollectorAdapter(updater, 0.toByte())
                // collect suspends for as long as the observed flow keeps running, so this case
                // only finishes when the collection ends or is cancelled.
                flow.collect(collector)
                Unit
            }
            3 -> {
                val scope = value as InputSessionScope
                val collector = argument as ViewCollector
                // The suspension is typed Nothing and is never resumed, so it lasts until
                // cancellation. At that point the registered handler runs with the same scope and
                // collector.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputService = collector.scope
                    val platformService = inputService.platformService
                    platformService.startInput()
                    val session = InputSession(inputService, platformService)
                    // The session is stored before the cancellation handler is installed, so the
                    // handler always runs after a session has been set.
                    inputService.currentSession.set(session)
                    continuation.invokeOnCancellation(SessionCancelHandler(scope, collector, 0.toByte()))
                }
            }
            4 -> {
                val scope = value as CoroutineScope
                var outcome: Any? = null
                // Re-checks the view's position on screen once per frame while the scope is active.
                while (true) {
                    // The loop ends normally only when the scope is no longer active, and then
                    // returns Unit.
                    if (!scope.isActive) {
                        outcome = Unit
                        break
                    }
                    val onFrame = ExtractorDispatcher(23.toByte())
                    // If the context carries a FramePolicies element, the code raises the
                    // unsupported error and leaves the loop without awaiting a frame.
                    if (coroutineContext[FramePolicies.KEY] != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    FrameClocks.from(coroutineContext).awaitFrame(onFrame)
                    val layout = argument as wu4
                    val location = layout.locationBuffer
                    if (layout.isAttachedToWindow) {
                        // The old coordinates must be copied out first, because
                        // getLocationOnScreen overwrites the same buffer. For example, (10, 20)
                        // changing to (10, 24) triggers updatePosition, while an unchanged (10,
                        // 20) skips it.
                        val previousX = location[0]
                        val previousY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (previousX == location[0] && previousY == location[1]) continue
                        layout.updatePosition()
                    }
                }
                outcome
            }
            5 -> {
                val preferences = argument as SharedPreferences
                val scope = value as ProducerScope<Any?>
                val listener = PreferenceChangeForwarder(scope)
                preferences.registerOnSharedPreferenceChangeListener(listener)
                // The adapter captures both the preferences and the listener, so closing the
                // channel can unregister the exact listener that was registered here.
                val unregister = CallbackAdapter(preferences, listener, 7.toByte())
                // awaitClose keeps the producer alive until the channel is closed or cancelled.
                // Only then is the listener removed.
                scope.awaitClose { unregister.run() }
                Unit
            }
            6 -> {
                val handler = receiver as RequestHandler
                val request = argument as HandlerRequest
                handler.handle(request)
                Unit
            }
            7 -> {
                val scope = value as CoroutineScope
                // The loop's own coroutine is launched before the ready signal is completed.
                scope.launch(block = LaunchTask(1.toByte(), argument as FrameLoop, null))
                val loop = argument as FrameLoop
                val signal = loop.readySignal
                // complete returns true only for the first completion, so pending is set once
                // under the lock. A signal that was already completed leaves pending as it is.
                if (signal.complete(Unit)) {
                    synchronized(loop.lock) {
                        loop.pending = true
                    }
                }
                val loop2 = argument as FrameLoop
                // Suspends until the first state that the predicate accepts. No value is taken
                // from it; the case just returns Unit.
                FlowWaits.awaitFirst(loop2.states, PredicateTask(2, null, 4.toByte()))
                Unit
            }
            8 -> {
                val scope = argument as CoroutineScope
                val task = ControllerTask(0.toByte(), receiver as ArticleController, null)
                // The controller task is wrapped in an IO task and started with launchIO. This
                // case returns right away and does not wait for the task.
                scope.launchIO(IoTask(0.toByte(), task, null))
                Unit
            }
            9 -> {
                val state = argument as c54
                // The state is read through a reader, turned into a flow, and passed through
                // distinctValues before being collected into the receiver function.
                val flow = FlowOps.distinctValues(StateFlows.observe(StateReader(state, 6.toByte())))
                val target = receiver as UnaryFunction<Any?, Any?>
                val collector = FunctionCollector(target, 0.toByte())
                flow.collect(collector)
                Unit
            }
            10 -> {
                val source = receiver as ReadinessSource
                val flow = StateFlows.observe(ReadinessReader(source, 0.toByte()))
                val predicate = PredicateTask(2, null, 0.toByte())
                // The state is set to true only after awaitFirst returns, which happens once a
                // readiness value passes the predicate.
                FlowWaits.awaitFirst(flow, predicate)
                (argument as c54).setValue(true)
                Unit
            }
            11 -> {
                val events = (receiver as SuspendInvoker).events
                val collector = CollectorAdapter(argument as ActionCallback2, 2.toByte())
                events.collect(collector)
            }
            12 -> {
                val scope = value as ProducerScope<Any?>
                val controller = argument as TrackerController
                val listener = TrackerListener(controller, scope)
                val tracker = controller.tracker
                // Holding the tracker lock makes the add, the first-listener setup and the
                // snapshot of the state one atomic step relative to other listeners.
                synchronized(tracker.lock) {
                    // If add returns false because the listener is already present, nothing is
                    // registered and no state is sent.
                    if (tracker.listeners.add(listener)) {
                        // Only the first listener reads the initial state and registers the
                        // broadcast receiver. Later listeners reuse the state that is already
                        // cached.
                        if (tracker.listeners.size == 1) {
                            tracker.state = tracker.readState()
                            Logs.get().debug(StateTrackerTag.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.state)
                            Logs.get().debug(ReceiverTrackerTag.TAG, tracker.javaClass.simpleName + ": registering receiver")
                            tracker.appContext.registerReceiver(tracker.receiver, tracker.intentFilter())
                        }
                        // Each newly added listener is sent the current state at once, either
                        // blocked with the controller's reason or unblocked.
                        val state = if (controller.isBlocked(tracker.state)) BlockedState(controller.blockReason()) else UnblockedState.INSTANCE
                        scope.trySend(state)
                    }
                }
                val controller2 = argument as TrackerController
                val removal = ListenerRemoval(controller2, listener, 5.toByte())
                // When the channel closes, the removal object takes this same listener off the
                // tracker.
                scope.awaitClose(removal)
                Unit
            }
            13 -> {
                val host = receiver as PointerHost
                val bounds = argument as Bounds
                val callback = BoundsCallback(bounds, 18.toByte())
                PointerScopes.run(host, callback)
                Unit
            }
            14 -> {
                val session = receiver as PointerSession
                val block = argument as SessionBlock
                PointerScopes.run(session, block)
                Unit
            }
            15 -> {
                val collector = value as FlowCollector<Any?>
                val lastValue = IntHolder()
                // The holder starts at Integer.MIN_VALUE before any item arrives, and the pair
                // collector shares it with the downstream collector.
                lastValue.value = Integer.MIN_VALUE
                val source = (argument as FlowHolder).source as SharedSource
                val transform = PredicateTask(2, null, 1.toByte())
                val flow = TransformingFlow(source, transform, 1.toByte())
                val pairCollector = PairCollector(lastValue, collector)
                flow.collect(pairCollector)
                Unit
            }
            16 -> {
                val flow = receiver as Flow<Any?>
                val collector = CollectorAdapter(argument as FlowHolder, 4.toByte())
                val holder = IntHolder()
                // A fresh IntHolder is created per invocation, so each collection starts from its
                // own counter state.
                flow.collect(PairCollector(collector, holder))
                Unit
            }
            17 -> {
                val scope = value as ProducerScope<Any?>
                val producer = argument as ChannelProducer
                producer.produceInto(scope)
                Unit
            }
            18 -> {
                val collector = value as FlowCollector<Any?>
                val emitter = argument as FlowEmitter
                emitter.emitInto(collector)
                Unit
            }
            19 -> {
                val job = argument as ProgressJob
                // If the job is not ready, the case returns Unit without running the block.
                if (!job.isReady()) return Unit
                val tracker = ProgressTracker()
                val block = job.block
                val context = job.context
                val scope = Scopes.scopeOf(context)
                val progressTask = ProgressTask(0.toByte(), tracker, null)
                val wrapped = TransformFlow(scope, progressTask, 4.toByte())
                block.invoke(wrapped)
                // The block must have collected the wrapped flow during its call. Otherwise a
                // state error is raised with the message shown.
                if (!tracker.collected) {
                    CoroutineErrors.throwState("You must collect the progress flow")
                    return null
                }
                Unit
            }
            20 -> {
                val controller = receiver as DismissController
                val offset = controller.offset
                // Animates by the negative of the current value, which brings the offset back to
                // zero; for example, a value of 120 animates by -120.
                offset.animateBy(0.0F - offset.value)
                controller.visibility.shown.setValue(false)
                (argument as Runnable).run()
                Unit
            }
            21 -> {
                val clipboard = receiver as ClipboardAccess
                // Builds a plain-text clip from the argument string, which may be null.
                val data = ClipData.newPlainText("", argument as String?)
                (clipboard as AndroidClipboardAccess).host.clipboardManager().setPrimaryClip(data)
                Unit
            }
            22 -> {
                val editor = receiver as EditorState
                val mapping = editor.offsetMapping
                val packedSelection = editor.selection().packed
                // The selection is packed into a Long, and the upper 32 bits give the offset that
                // gets mapped. For example, (5 shl 32) or 9 yields 5.
                val offset = mapping.toTransformed((packedSelection shr 32).toInt())
                // The !! throws if there is no layout holder or no layout result.
                val layoutResult = editor.layoutHolder?.layoutResult()!!
                val layout = layoutResult.layout
                // Clamps the offset into 0..text length, so an offset of 12 on a 10-character text
                // uses 10.
                val bounds = layout.cursorBounds(offset.coerceIn(0, layout.input.text.content.length))
                val requester = argument as BoundsRequester
                requester.request(bounds)
                Unit
            }
            23 -> {
                val host = receiver as PointerInputHost
                val editor = argument as EditorState
                val handler = EditorGestureHandler(editor, 1.toByte())
                // Gesture detection runs in the pointer host with a null first option and a
                // handler bound to the editor.
                GestureDetection.detect(host, null, handler)
                Unit
            }
            24 -> {
                val exporter = receiver as CrashLogExporter
                val context = exporter.context as Context?
                try {
                    // A null context throws here, and the catch below handles it like any other
                    // failure.
                    val file = File(context!!.externalCacheDir, "capy_crash_logs.txt")
                    // Any earlier file is deleted and recreated, so each export starts empty.
                    if (file.exists()) file.delete()
                    file.createNewFile()
                    FileText.append(file, exporter.deviceSummary().plus("\n\n"))
                    val error = argument as Throwable?
                    if (error != null) FileText.append(file, "$error\n\n")
                    // Dumps the log buffer (with -d) into the file at Info level for one app tag.
                    // waitFor makes sure the file is complete before it is shared.
                    Runtime.getRuntime().exec("logcat com.capyreader.app:I -d -f " + file.absolutePath)
                        .waitFor()
                    context.startActivity(LogIntents.create(context, FileUris.forFile(context, file)))
                    Unit
                } catch (e: Throwable) {
                    // Any failure during file writing, log dumping or starting the activity falls
                    // back to a task run on the UI context.
                    withUIContext(UiFallbackTask(5.toByte(), exporter, null))
                }
            }
            25 -> {
                val scope = value as BatchScope
                // Always uses the default batch handler, whatever the items are.
                val handler = BatchHandlers.DEFAULT
                val items = argument as List<Any?>
                handler.handle(items, scope)
                Unit
            }
            26 -> {
                val animator = receiver as BoundsAnimator
                val target = argument as BoundsTarget
                val left = target.left
                val top = target.top
                val bottom = target.bottom
                val right = target.right
                // The four edges are copied before animate is called, so the animation uses all of
                // the new bounds.
                animator.left = left
                animator.top = top
                animator.bottom = bottom
                animator.right = right
                animator.animate()
                Unit
            }
            27 -> {
                val animator = receiver as BoundsAnimator
                val update = argument as BoundsUpdate
                animator.animateTo(update)
                Unit
            }
            28 -> {
                val scope = value as ProducerScope<Any?>
                val flow = argument as Flow<Any?>
                // Each value of the argument flow is passed through the adapter into this producer
                // scope.
                val collector = CollectorAdapter(scope, 6.toByte())
                flow.collect(collector)
                Unit
            }
            else -> {
                // Handles every caseId not matched above, including values above 28 and negative
                // bytes.
                val registry = value as SessionRegistry
                val key = Keys.of((argument as SessionSpec).source)
                val entry = registry.entries.remove(key) as SessionEntry?
                if (entry != null) {
                    entry.job.cancel(null)
                    entry.active.set(false)
                    entry.result.complete(null)
                }
                Unit
            }
        }
    }
}
