/*
 * Emits share commands: a positive phase emits START at once; otherwise STOP follows a
 * stopTimeoutMillis delay.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class LifecycleEmitter(
    private val owner: SubscriptionPolicy,
) {
    suspend fun run(collector: FlowCollector<ShareCommand>, phase: Int) {
        if (phase > 0) {
            collector.emit(ShareCommand.START)
            return
        }

        val stopTimeoutMillis = owner.stopTimeoutMillis
        delay(stopTimeoutMillis)
        collector.emit(ShareCommand.STOP)
        // A Long.MAX_VALUE delay suspends until cancellation, so the replay cache is kept rather
        // than reset.
        delay(Long.MAX_VALUE)
        collector.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
