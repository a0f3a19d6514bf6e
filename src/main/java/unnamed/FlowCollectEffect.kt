package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect of rememberFlowState: collects the flow into the state while it stays in the composition. */
class FlowCollectEffect(
    @JvmField val flow: Any?,
    @JvmField val state: ObservableState,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, continuation) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { (flow as Flow<Any?>).collect { state.value = it } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
