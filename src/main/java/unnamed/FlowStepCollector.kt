/*
 * Packs many small flow collectors into one class. A case id chosen at construction decides how
 * emit reads each incoming value and what it does with the two stored payloads. Most cases
 * transform the value and forward it to a downstream collector held in first or second. Others
 * update shared state such as counters, flag sets, job maps or scroll state. Cases 0, 13 and 15
 * route numeric values through dispatch. The payloads are untyped, so each branch casts them, and
 * a case id whose payloads have the wrong types fails with a cast exception.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log

import com.alnolio.capy.accounts.Source
import com.alnolio.capy.articles.SortOrder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FlowStepCollector : FlowCollector<Any?> {
    // Selects which of the merged collector behaviours this instance runs
    val caseId: Byte
    /**
     * Untyped payloads. Which one holds the downstream collector or the state differs per case, so
     * read the matching branch before changing either.
     */
    val first: Any?
    val second: Any?

    constructor(first: IntHolder, second: PressNode) {
        // Case 17 tracks press state: first counts outstanding presses, and second is the node
        // whose pressed flag follows that count.
        caseId = 17
        this.first = first
        this.second = second
    }

    /**
     * Case 2 builds article filters: first supplies the feed and update time, and second receives
     * each ArticleFilter.
     */
    constructor(second: FlowCollector<Any?>, model: ArticlesModel, first: FeedFilterArgs) {
        caseId = 2
        this.second = second
        this.first = first
    }

    /**
     * General constructor for every other case; the caller must pass payloads whose types match
     * the branch for the given caseId.
     */
    constructor(second: Any?, first: Any?, caseId: Byte) {
        this.caseId = caseId
        this.second = second
        this.first = first
    }

    /**
     * Handles integer values for cases 0, 13 and 15; any case id other than 0 and 13 reaches the
     * start-signal logic at the end.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun dispatch(value: Int) {
        when (caseId.toInt()) {
            0 -> {
                val f = first as IntHolder
                val el = second as IndexedScrollState
                val a = el.currentIndex
                // Scrolls only once the current index has reached the last stored target. Example:
                // with index 5, stored 3 and value 8, it scrolls by 3 and then stores 8.
                if (a.get() >= f.value) {

                    ScrollActions.scrollByDelta(el, value - a.get())
                    f.value = value
                }
                return
            }
            13 -> {
                val handler = second as SuspendHandler
                val input = first as HandlerInput
                handler.handle(input)
                return
            }
        }
        // Used by case 15: the first positive value flips the holder and emits START once; zero,
        // negative and later values emit nothing.
        if (value > 0) {
            val started = second as BooleanHolder
            if (!started.value) {
                started.value = true
                val firstFlow = first as FlowCollector<Any?>
                firstFlow.emit(StartSignal.START)
            }
        }
    }


    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId.toInt()) {
            0 -> {
                dispatch((value as Number).toInt())
                return
            }
            17 -> {
                val vw = value as InteractionEvent
                val f = first as IntHolder
                val xm = second as PressNode
                if (vw is PressEvent) {
                    f.value += 1
                } else if (vw is ReleaseEvent) {
                    f.value -= 1
                } else if (vw is PressCancelEvent) {
                    f.value--
                }
                // The node counts as pressed while at least one press is outstanding; two presses
                // then one release leave the count at 1, so it stays pressed.
                val newHasFocus = f.value > 0
                var disabled = xm.pressed

                // Only a real change is written back and triggers a layout update, so repeated
                // events with the same outcome cause no update request.
                if (disabled != newHasFocus) {
                    disabled = !disabled
                    xm.pressed = disabled
                    NodeLookup.findLayoutNode(xm).requestUpdate()
                }
                return
            }
            1 -> {
                val newGroupSize = (value as Number).toInt()
                val sm = first as IntCell
                // The stored size is replaced before the check. The first value seen (old size 0)
                // is only recorded, and each later differing size starts a scroll at default
                // priority.
                val oldGroupSize = sm.get()
                sm.set(newGroupSize)
                if (oldGroupSize > 0 && newGroupSize != oldGroupSize) {
                    val ha = second as ScrollController
                    ha.scroll(ScrollPriority.Default, ScrollBlock(ha, 0, null, 0.toByte()))
                }
                return
            }
            2 -> {
                val sortSetting = value as SortOrder
                val tf = first as FeedFilterArgs
                val feed = tf.feed
                val updateTime = tf.updateTime
                // Each sort change yields a fresh filter built from the stored feed and update
                // time, with the second argument always null.
                val filter = ArticleFilter(feed, null, updateTime, sortSetting)
                (second as FlowCollector<Any?>).emit(filter)
                return
            }
            4 -> {
                val collector = second as FlowCollector<Any?>
                val timeouts = value
                // Values that are already requests pass through unchanged; anything else becomes
                // the data of a new request built with the stored Context.
                val request = timeouts as? ImageLoadRequest
                val result = if (request != null) request else {
                    val factory = ImageLoadRequestBuilder(first as Context)
                    factory.data = timeouts
                    factory.build()
                }
                collector.emit(result)
                return
            }
            5 -> {
                val h = first as ObjectHolder
                try {
                    (second as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    // Records the downstream throwable in the holder before rethrowing, so it
                    // stays reachable through the holder after the exception propagates.
                    h.value = e
                    throw e
                }
                return
            }
            3 -> {
                val collector = second as FlowCollector<Any?>
                val vaultIsEmpty = value as List<*>
                // Emits true only for an empty list on a LOCAL account; a non-empty list or any
                // other source emits false.
                val b = vaultIsEmpty.isEmpty() && (first as ArticlesModel).account.source == Source.LOCAL
                collector.emit(b)
                return
            }
            6 -> {
                val predicate = second as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (first as ObjectHolder).value = value
                    // The first value that satisfies the predicate is stored, then collection is
                    // cut short by throwing an exception that carries this collector.
                    throw AbortCollectException(this)
                }
                return
            }
            7 -> {
                val collector = second as FlowCollector<Any?>
                val masked = value as WorkInput
                val wa = first as WorkDispatcher
                // The work block runs on the stored dispatcher, and its result, not the input, is
                // forwarded downstream.
                val filteredTime = withContext(wa, WorkBlock(masked, null, 0.toByte()))
                collector.emit(filteredTime)
                return
            }
            8 -> {
                val vaultCredentialsList = value as List<*>
                val registry = second as JobRegistry
                val kuvCache = registry.entries
                // Starts an undispatched job for each listed key not yet in the map; keys already
                // present keep their existing entries.
                val toCreate = vaultCredentialsList.filter { !kuvCache.value.containsKey(it as EntryKey) }
                val scope = first as CoroutineScope
                toCreate.forEach { key ->
                    scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = EntryJobBlock(registry, key as EntryKey, null, 2.toByte())
                    )
                }
                // Keys in the map but missing from the new list are stale, and the job of each
                // running entry among them is cancelled.
                val keysToRemove = kuvCache.value.keys.filter { it !in vaultCredentialsList }
                keysToRemove.forEach {
                    val item = kuvCache.value[it] as? RunningEntry
                    if (item != null) {
                        item.job.cancel(null)
                    }
                }
                // Retries compare-and-set until the stale keys are removed from the latest map, so
                // entries added between the read and the write are kept.
                while (true) {
                    val oldMap = kuvCache.value
                    val updatedMap = oldMap - keysToRemove
                    if (kuvCache.compareAndSet(oldMap, updatedMap)) {
                        break
                    }
                }
                return
            }
            9 -> {
                val vw = value as InteractionEvent
                val changesToJobs = second as ArrayList<InteractionEvent>
                if (vw is HoverEnterEvent) {
                    changesToJobs.add(vw)
                } else if (vw is HoverExitEvent) {
                    changesToJobs.remove(vw.enter)
                }
                // Hovered while any recorded enter event still lacks its matching exit.
                val status = changesToJobs.isNotEmpty()
                val mention = first as HoverNode
                if (status != mention.hovered) {
                    mention.hovered = status
                    mention.onHoverChanged()
                }
                return
            }
            10 -> {
                val vw = value as InteractionEvent
                val holder = first as InteractionStateHolder
                val runningSyncJobs = second as EventList
                var runningFlags = 0
                // Start events are added and end events remove the start they refer to, so the
                // list holds only ongoing interactions.
                if (vw is FocusEvent || vw is HoverEnterEvent || vw is PressEvent) {
                    runningSyncJobs.add(vw)
                } else if (vw is UnfocusEvent) {
                    runningSyncJobs.remove(vw.focus)
                } else if (vw is HoverExitEvent) {
                    runningSyncJobs.remove(vw.enter)
                } else if (vw is ReleaseEvent) {
                    runningSyncJobs.remove(vw.press)
                } else if (vw is PressCancelEvent) {
                    runningSyncJobs.remove(vw.press)
                }
                val content = runningSyncJobs.content
                for (i in 0 until runningSyncJobs.size) {
                    val job = content[i]
                    val typedJob = job as InteractionEvent
                    // Bit flags: 1 hovered, 2 focused, 4 pressed
                    val flag = when {
                        typedJob is FocusEvent -> 2
                        typedJob is HoverEnterEvent -> 1
                        typedJob is PressEvent -> 4
                        else -> 0
                    }
                    runningFlags = runningFlags or flag
                }
                // Flags are rebuilt from the whole list on each event; for example, an ongoing
                // focus plus a press gives 2 or 4 = 6.
                holder.flags.set(runningFlags)
                return
            }
            11 -> {
                val rd = value as ProcessEvent
                (second as EventProcessor).process(first as ProcessTarget, rd)
                return
            }
            13 -> {
                dispatch((value as Number).toInt())
                return
            }
            15 -> {
                dispatch((value as Number).toInt())
                return
            }
            12 -> {
                val loadStates = value as CollectedPage
                // Logs at verbose level (2) only when that level is enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    Log.v("Paging", "Collected $loadStates", null)
                }
                val sa = second as PageCollector
                // The received page is handled inside the page collector's own coroutine context.
                withContext(sa.context, PageCollectBlock(loadStates, sa, first as PageReceiver, null, 10.toByte()))
                return
            }
            16 -> {
                val loadStates = value as ScaleSettings
                val ic = second as ScaleController
                val s12 = first as String
                val oldSettings = loadStates.scale
                val rm = ic.currentStyle()
                val value = ScaleMath.shared.adjust(oldSettings)
                val aVar = StyleDefaults.reference
                var count = 0
                // Counts how many of the three parts of the current style equal the reference
                // style.
                val accessibilityA = rm.first == aVar
                if (accessibilityA) {
                    count++
                }
                val accessibilityB = rm.second == aVar
                if (accessibilityB) {
                    count += 1
                }
                val accessibilityC = rm.third == aVar

                if (accessibilityC) {
                    count += 1
                }

                // One match gives 0.1, two give 0.15, and zero or three give 0.2. For example, an
                // adjusted scale of 10 with two matches is updated to 1.5 for the stored string.
                val ratio = if (count == 1) {
                    0.1f
                } else if (count == 2) {
                    0.15f
                } else {
                    0.2f
                }
                ic.update(s12, value * ratio)
                return
            }
            14 -> {
                val focus = value as PackedPoint
                val packed = focus.packed
                val gk = second as PointAnimator
                val currentFocus = gk.currentValue() as PackedPoint
                // A packed value whose two halves are both NaN marks an unspecified point
                val isLost = (currentFocus.packed and 0x7fffffff7fffffffL) == 9205357640488583168L
                val isFocusedValue = (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
                // Only the low 32-bit half is compared as a float, and only when neither point is
                // unspecified. A difference launches an animation in the stored scope; otherwise
                // the animator snaps straight to the new point.
                val hasChanged = !isLost && !isFocusedValue && (java.lang.Float.intBitsToFloat((currentFocus.packed and 0xFFFFFFFFL).toInt()) != java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()))

                if (hasChanged) {
                    val animation = AnimateToBlock(gk, packed, null, 2.toByte())
                    (first as CoroutineScope).launch(block = animation)
                } else {
                    gk.snapTo(focus)
                }
                return
            }
            else -> {
                // Any case id without its own branch reaches this one and passes the value to the
                // listener together with the stored source.
                val change = value as ChangeValue
                (second as ChangeListener).onChange(first as ChangeSource, change)
                return
            }
        }
    }
}
