package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A provided controller's effect: the controller is active from its start until the effect leaves. */
class ControllerEffect(
    @JvmField val kind: Byte,
    @JvmField val controller: ScrollController,
    continuation: Continuation<*>?,
) : SuspendBlock(2, continuation) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        controller.active = true
        try {
            awaitCancellation()
        } finally {
            controller.active = false
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
