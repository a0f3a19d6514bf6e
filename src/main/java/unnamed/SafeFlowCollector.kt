package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Flow wrapper over [source]; [mode] selects whether [action] runs on a scoped collector before
 * collecting, drives a collector that may abort collection early, or wraps each collector.
 */
class SafeFlowCollector<T>(
    private val source: Flow<T>,
    private val action: suspend (Any?) -> Any?,
    private val mode: Byte,
) : Flow<T> {

    constructor(source: Flow<T>, action: suspend (Any?) -> Any?) : this(source, action, 0)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (mode.toInt()) {
            0 -> {
                val scope = ScopeProxy(collector, coroutineContext)
                try {
                    action(scope)
                } finally {
                    // Released in finally so a failing action still releases the scope; the source
                    // is then never collected.
                    scope.releaseIntercepted()
                }
                source.collect(collector)
            }
            1 -> {
                val limited = ActionCollector(action, collector)
                try {
                    source.collect(limited)
                } catch (e: AbortCollectionException) {
                    // Only the abort raised by this collector ends collection quietly
                    if (e.owner !== limited) throw e
                    // A local abort ends quietly, but cancellation of the surrounding coroutine is
                    // still thrown.
                    ensureActive(coroutineContext)
                }
            }
            else -> source.collect(ActionCollector(collector, action))
        }
    }
}
