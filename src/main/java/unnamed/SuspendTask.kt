/*
 * Packs fifteen or more unrelated suspend actions into one function object, picking the action by
 * the kind byte given at construction. Each invocation reads the captured receiver and argument,
 * and sometimes the input passed to invoke, casting them to the types its branch expects. A wrong
 * type for the chosen kind fails with a ClassCastException at the cast. Most branches return Unit;
 * the widget-request branch returns a work result, and the blinking-animation branch ends only by
 * cancellation or failure.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.View

import androidx.collection.intSetOf
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.unit.Velocity
import androidx.glance.appwidget.AsyncRequestWorker

import com.capyreader.app.MainApplication
import com.capyreader.app.ui.widget.HeadlinesWidgetReceiver
import com.capyreader.app.ui.widget.SpotlightWidgetReceiver
import com.alnolio.capy.Article
import com.alnolio.capy.common.withUIContext
import com.alnolio.capy.logging.CapyLog

import java.time.ZonedDateTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * Suspend block selected by [kind]. [receiver] and [argument] are the values captured
 * when the block was created; the invocation input is the block's own receiver.
 */
class SuspendTask(
    private val receiver: Any?,
    private val argument: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    /**
     * Leaves the receiver null, so it only suits kinds that never read the receiver or that accept
     * a null one (kinds 6 and 10 treat null as no previous job).
     */
    constructor(kind: Byte, argument: Any?) : this(null, argument, kind)

    /**
     * Dispatches on the kind byte converted to Int; any value not matched below, negatives
     * included, falls to the final join-then-execute branch.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (this.kind.toInt()) {
            0 -> {
                val searchModel = this.receiver as SearchModel
                val loading = searchModel.loading
                // The loading flag is set before the search and cleared only after searchFeed
                // returns.
                loading.value = true
                val feeds = searchModel.account.searchFeed(this.argument as String)
                loading.value = false
                withUIContext<Any?> {
                    AddFeedCoroutine(
                        // The value a compiled caller hands on for a Result: the list, or the failure.
                        feeds.getOrElse { Loadable.failureOf(it) },
                        searchModel,
                        null
                    ).invoke(this, null)
                }
                return Unit
            }
            1 -> {
                val node = this.receiver as FlingNode
                val velocity = this.argument as Velocity
                // The velocity is negated when the node runs in reverse direction; for example
                // (120, -300) on a reversed vertical node flings with 300.
                val reversed = if (node.isReverseDirection()) velocity * -1f else velocity * 1f
                node.fling(if (node.orientation == Orientation.Vertical) reversed.y else reversed.x)
                return Unit
            }
            2 -> {
                // Waits for one frame before reading the flow; a null flow ends the task at once
                // with Unit.
                withFrameMillis { }
                val stateFlow = (this.receiver as StateOwner).stateFlow() ?: return Unit
                // Collecting a state flow never completes normally
                return stateFlow.collect(ObserverCollector(this.argument as StateObserver, 1.toByte()))
            }
            3 -> {
                val article = this.receiver as Article
                val articleviewmodel = this.argument as ArticleViewModel
                // Toggles the article: a read article is marked unread, otherwise it is marked
                // read.
                if (article.read) {
                    articleviewmodel.markUnread(article.id)
                } else {
                    articleviewmodel.markRead(article.id)
                }
                return Unit
            }
            4 -> {
                val worker = this.argument as AsyncRequestWorker
                val context = worker.a
                val request = worker.h
                val scope = input as CoroutineScope
                // Only the first request field found set is handled, checked in this order:
                // update, updateAll, triggerAction, runCallback, initialize, optionsChanged; if
                // none is set, nothing runs and success is still returned.
                if (request.hasUpdate()) {
                    var seq = request.update
                    // Each class is loaded by name and built through its no-argument constructor,
                    // so a missing class or constructor throws instead of being skipped.
                    var cls = Class.forName(seq.className)
                    var decl = cls.getDeclaredConstructor().newInstance()
                    var inst = decl as? GlanceAppWidgetReceiver
                    if (inst != null) {
                        // If the named class is not a GlanceAppWidgetReceiver, the step is skipped without
                        // error.
                        inst.updateWidgets(scope, context, seq.appWidgetIdsList.toIntArray())
                    }
                } else {
                    if (request.hasUpdateAll()) {
                        var seq2 = request.updateAll
                        var cls2 = Class.forName(seq2.className)
                        var decl2 = cls2.getDeclaredConstructor().newInstance()
                        var inst2 = decl2 as? GlanceAppWidgetReceiver
                        if (inst2 != null) {
                            inst2.updateAllAsync(scope, context, seq2.appWidgetIdsList.toIntArray())
                        }
                    } else {
                        if (request.hasTriggerAction()) {
                            var seq3 = request.triggerAction
                            var cls3 = Class.forName(seq3.className)
                            var decl3 = cls3.getDeclaredConstructor().newInstance()
                            var inst3 = decl3 as? GlanceAppWidgetReceiver
                            if (inst3 != null) {
                                inst3.performAction(scope, context, seq3.appWidgetId, seq3.actionKey)
                            }
                        } else {
                            if (request.hasRunCallback()) {
                                var seq4 = request.runCallback
                                val bytes = seq4.parameters.toByteArray()
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()

                                // Unlike the receiver branches, a callback class that is not an
                                // ActionHandler makes error throw an IllegalStateException rather
                                // than being skipped.
                                val callbackClass = Class.forName(seq4.callbackClassName)
                                if (ActionHandler::class.java.isAssignableFrom(callbackClass)) {
                                    val actionCallbackInstance = callbackClass.getDeclaredConstructor().newInstance() as ActionHandler
                                    actionCallbackInstance.onAction(context, WidgetId(seq4.appWidgetId))
                                } else {
                                    error("Provided class must implement ActionCallback.")
                                }
                            } else {
                                if (request.hasInitialize()) {
                                    var manager = RemoteWidgetUpdater(context)
                                    manager.initializeWidgets()
                                } else {
                                    if (request.hasOptionsChanged()) {
                                        var seq5 = request.optionsChanged
                                        var cls4 = Class.forName(seq5.className)
                                        var decl4 = cls4.getDeclaredConstructor().newInstance()
                                        var inst4 = decl4 as? GlanceAppWidgetReceiver
                                        if (inst4 != null) {
                                            // The options bytes are unmarshalled into a pooled
                                            // Parcel, read from position 0 as a Bundle, and the
                                            // Parcel is recycled before the bundle is passed on.
                                            val bytes = seq5.options.toByteArray()
                                            val parcel = Parcel.obtain()
                                            parcel.unmarshall(bytes, 0, bytes.size)
                                            parcel.setDataPosition(0)
                                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                            parcel.recycle()
                                            inst4.handleOptionsChanged(scope, context, seq5.appWidgetId, bundle)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached after any handled branch that did not throw, including when a named
                // class was not a receiver.
                return WorkResult.success()
            }
            5 -> {
                val onChange = this.argument as (Boolean) -> Any?
                val view = this.receiver as View

                // The sequence takes 700 ms in all: 200 ms before the haptic feedback and the true
                // callback, then 500 ms until the false callback.
                delay(200)
                view.performHapticFeedback(6)
                onChange.invoke(true)
                delay(500)
                onChange.invoke(false)
                return Unit
            }
            6 -> {
                val previousJob = this.receiver as Job?
                val animation = this.argument as ProgressAnimation
                // The previous job is cancelled and joined first, so its finally block has already
                // written alpha before this run sets it to 1.
                if (previousJob != null) {
                    previousJob.cancel()
                    previousJob.join()
                }
                try {
                    animation.alpha.floatValue = 1f
                    // Without blinking, alpha stays at 1 until the job is cancelled.
                    if (!animation.blinking) awaitCancellation()
                    // Blink every 500 ms until cancelled
                    while (true) {
                        delay(500)
                        animation.alpha.floatValue = 0f
                        delay(500)
                        animation.alpha.floatValue = 1f
                    }
                } finally {
                    // Runs on every exit, cancellation included, so the indicator always ends
                    // hidden.
                    animation.alpha.floatValue = 0f
                }
            }
            7 -> {
                val refreshtask = this.receiver as AccountRefresher
                // The timestamp is saved and the notifier called only after refresh returns; an
                // exception from refresh skips both.
                refreshtask.account.refresh()
                refreshtask.lastRefreshStore.save(this.argument as ZonedDateTime)
                RefreshNotifier.onRefreshed(refreshtask.context)
                return Unit
            }
            8 -> {
                val valueSource = this.argument as ValueSource
                val flow = this.receiver as Flow<Any?>
                // Forwards each value of the captured flow to the value source through the
                // collector with kind 0; returns when the flow completes.
                flow.collect(ForwardingCollector(valueSource, 0.toByte()))
                return Unit
            }
            9 -> {
                // Does nothing below API level 35.
                if (Build.VERSION.SDK_INT < 35) return Unit
                val manager = RemoteWidgetUpdater((this.argument as MainApplication).applicationContext)
                // Only IllegalArgumentException is caught and logged; if the first update throws
                // it, the second receiver is not updated, and other exceptions propagate.
                try {
                    manager.updateReceiver(HeadlinesWidgetReceiver::class, intSetOf(7))
                    manager.updateReceiver(SpotlightWidgetReceiver::class, intSetOf(7))
                } catch (e: IllegalArgumentException) {
                    CapyLog.error("widget_preview", e)
                }
                return Unit
            }
            10 -> {
                (this.receiver as Job?)?.join()
                val syncState = this.argument as SyncState
                // The sync block runs on the provided dispatcher only when the pending count is
                // positive; zero or a negative count skips it.
                if (syncState.pendingCount > 0) {
                    withContext(DispatcherProvider.dispatcher, SyncBlock(15.toByte(), syncState, null))
                }
                return Unit
            }
            11 -> {
                val scope = input as CoroutineScope
                val dragState = this.argument as ReorderDragState
                try {
                    // Receives and handles drag events one at a time while the scope is active;
                    // the two thresholds are 6 and 1 converted to pixels with the state's density.
                    while (scope.isActive) {
                        val event = dragState.events.receive()
                        dragState.handleEvent(event, dragState.density.toPx(6.0f), dragState.density.toPx(1.0f))
                    }
                } finally {
                    // Clears the stored job on every exit, including cancellation while waiting in
                    // receive, so the state stops referring to this job once it ends.
                    dragState.processingJob = null
                }
                return Unit
            }
            12 -> {
                val consumer = this.argument as ChannelConsumer
                val remaining = consumer.remaining
                // Requires a positive count, otherwise check throws an IllegalStateException
                // before anything is received.
                check(remaining.get() > 0)
                // Handles exactly as many items as the counter held; with 3 remaining, the third
                // handled item brings it to 0 and the task returns.
                while (true) {
                    // Stops with a CancellationException once the consumer's scope is cancelled,
                    // checked before each receive.
                    consumer.scope.ensureActive()
                    val item = consumer.channel.receive()
                    consumer.handler(item)
                    if (remaining.decrementAndGet() == 0) return Unit
                }
            }
            13 -> {
                val stateReader = this.argument as StoreReader
                val readState = input
                // Input of any other type is ignored and the task just returns.
                when (readState) {
                    is ReadRequest -> {
                        when (val state = stateReader.state.value) {
                            is DataState -> {}
                            is ErrorState -> if (state === readState.lastState) stateReader.readAndInit()
                            UninitializedState -> stateReader.readAndInit()
                            is FinalState -> error("Can't read in final state.")
                            else -> {}
                        }
                    }
                    is UpdateRequest -> stateReader.handleUpdate(readState)
                }
                return Unit
            }
            14 -> {
                val flow = this.argument as Flow<Any?>
                // Mirrors kind 8 with roles swapped: the flow comes from the argument, the value
                // source from the invocation input, and the collector gets kind 1.
                flow.collect(ForwardingCollector(input as ValueSource, 1.toByte()))
                return Unit
            }
            else -> {
                (this.receiver as Job).join()
                (this.argument as FollowUpTask).execute()
                return Unit
            }
        }
    }
}
