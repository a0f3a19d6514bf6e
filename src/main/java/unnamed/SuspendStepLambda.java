package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

/**
 * A suspending block of arity arguments; kind selects the case. Kind 0 is the start step of
 * SharedPreferenceItem.changes: it emits one trigger, so a collector gets the current value first.
 */
public final class SuspendStepLambda implements Function2 {
    public final int arity;
    public final Continuation continuation;
    public final byte kind;

    public SuspendStepLambda(int arity, Continuation continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(kotlin.Unit.INSTANCE, (Continuation) continuation);
    }
}
