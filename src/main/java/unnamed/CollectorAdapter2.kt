/*
 * Tags each emitted item with a fixed index and forwards it either into a channel (kind 0) or, for
 * any other kind, to another collector as an IndexedListener.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class CollectorAdapter2(
    val kind: Byte,
    val index: Int,
    val value: Any
) : FlowCollector<Any?> {

    override suspend fun emit(item: Any?) {
        when (kind) {
            0.toByte() -> {
                // Kind 0 requires value to be a SendChannel, and send may suspend until the
                // channel accepts the item.
                val target = value as SendChannel<IndexedValue<Any?>>
                target.send(IndexedValue(index, item))
                // Give the other collectors a chance to emit
                yield()
            }
            else -> {
                val target = value as FlowCollector<IndexedListener>
                target.emit(
                    IndexedListener(
                        index,
                        item as Listener
                    )
                )
            }
        }
    }
}
