// Stand-in for AndroidX Paging's internals that FlowMapper's case 4 calls, under the names the compiled code gives
// them, handing on to kotlinx.coroutines' flows.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.Continuation

/** The accumulated page events a multicast shares downstream. */
class AccumulatedPages(@JvmField val downstreamFlow: Flow<Any?>) {
    @JvmField var lastEvent: Any? = null
}

/** A paging source's receivers of UI events and hints. */
class PagingParent(@JvmField val uiReceiver: Any?, @JvmField val hintReceiver: Any?)

/** The pages a PagingData multicasts (CachedPagingData): its accumulated events, its parent and whether it is collected. */
class MulticastedPages(@JvmField val accumulated: AccumulatedPages, @JvmField val parent: PagingParent) {
    @JvmField var collecting = false
}

/** onStart: runs the action, then the upstream. */
class StartingFlow(private val upstream: Flow<*>, private val action: StartAction) : Flow<Any?> by flow({
    action.invoke(this)
    emitAll(upstream)
})

/** The start action of a multicast's collection (kind 10): marks the pages collected. */
class StartAction(@JvmField val kind: Int, private val pages: MulticastedPages, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        pages.collecting = true
    }
}

/** onCompletion: the action runs once the upstream ends, however it ends. */
class CompletingFlow(upstream: Flow<Any?>, action: CompletionAction, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by upstream.onCompletion({ action.invoke() })

/** The completion action of a multicast's collection (kind 2): marks the pages no longer collected. */
class CompletionAction(@JvmField val kind: Int, private val pages: MulticastedPages, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    fun invoke() {
        pages.collecting = false
    }
}

/** The last page event a multicast cached, for a new collector (kind 29). */
class CachedEventLambda(private val pages: MulticastedPages, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pages.accumulated.lastEvent
}

/** PagingData: the page events with the receivers of UI events and hints, and the cached event. */
class PagedData(
    @JvmField val flow: Flow<Any?>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedPageEvent: () -> Any?,
)
