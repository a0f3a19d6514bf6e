// Stand-in for kotlinx.coroutines' Flow.buffer under the holder name the compiled code gives it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** buffer(capacity), handing on to the served kotlinx.coroutines; capacity -1 keeps only the latest value. */
public class EncoderBase {
    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
