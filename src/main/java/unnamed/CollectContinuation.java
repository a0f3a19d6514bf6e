package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the resume value and state label for a suspended collect on flow, resumed with a null
 * collector.
 */
public final class CollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final TransformFlow flow;

    public CollectContinuation(TransformFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
