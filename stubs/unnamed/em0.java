// Stand-in for kotlinx.coroutines' callbackFlow builder flow under the name the compiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow whose block sends values into a producer scope, each collection running the block
 * anew; hands on to the served callbackFlow with the given buffer.
 */
public final class em0 implements Flow {
    private final Flow flow;

    public em0(Function2 block, fr1 context, int capacity, wh0 onBufferOverflow) {
        flow = FlowKt.buffer(FlowKt.callbackFlow(block), capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
