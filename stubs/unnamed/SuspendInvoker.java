// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The calls still waiting to run. */
public final class SuspendInvoker {
    public final List<Object> pending = new ArrayList<>();

    public void remove(Object call) {
        pending.remove(call);
    }

    /** The events emitted to it (a shared flow that buffers them). */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public boolean emit(Object event) {
        return events.tryEmit(event);
    }
}
