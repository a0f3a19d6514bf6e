/*
 * Continuation that resumes FlowMapper.emit after a suspension by storing the resumed result and
 * calling emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends Continuation2 {
    public int label;
    public final FlowMapper flow;
    public Object result;

    public FlowEmitContinuation(FlowMapper flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, separate from the state number
        // held in the lower bits.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
