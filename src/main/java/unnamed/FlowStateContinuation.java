/*
 * Resumes a SafeFlowCollector's collect. invokeSuspend stores the result, sets label's sign bit
 * while keeping its lower bits, and calls collect again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowStateContinuation extends Continuation2 {

    public FlowReceiver flow;
    public ScopeProxy job;
    public Object result;

    public int label;
    public final SafeFlowCollector collector;

    public FlowStateContinuation(SafeFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
