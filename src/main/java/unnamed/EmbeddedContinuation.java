/*
 * Resumes a suspended FlowSource.collectFrom call. It stores the incoming result and sets the
 * highest bit of label, so label 1 becomes 0x80000001, then re-enters collectFrom with this
 * continuation. flow is not set here.
 */
package unnamed;

public final class EmbeddedContinuation extends Continuation2 {
    public Collector flow;
    public Object result;
    public int label;
    public final FlowSource owner;

    public EmbeddedContinuation(FlowSource flowSource, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectFrom(null, this);
    }
}
