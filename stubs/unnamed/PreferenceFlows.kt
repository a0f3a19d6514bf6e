// Stand-in for kotlinx.coroutines' flow operators under the names the compiled code gives them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** A preference's flow of changed keys: variant 0 keeps its own key's changes, 1 turns each into its value. */
class PreferenceKeyFlow(private val upstream: Flow<Any?>, private val item: com.alnolio.capy.preferences.Preference<*>, private val variant: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { key ->
            if (variant.toInt() == 0) {
                if (key == item.key()) collector.emit(key)
            } else {
                collector.emit(item.get())
            }
        }
    }
}

/** The merged steps that start a flow; variant 0 emits one change so the value is read at once (onStart). */
class SuspendStepLambda(val arity: Int, val completion: Any?, val variant: Byte) {
    suspend fun run(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}

/** A flow that runs its step before the upstream's values (onStart). */
class StepTransformFlow(private val upstream: Flow<Any?>, private val step: SuspendStepLambda) : Flow<Any?> by flow({
    step.run(this)
    emitAll(upstream)
})

/** Flow.buffer under its holder's name. */
object EncoderBase {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}

/** SharingStarted.Eagerly. */
object StartEagerly : SharingStarted by SharingStarted.Eagerly
