/*
 * Continuation that stores the resumed result and the label before re-entering owner.run with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public SuspendCallContinuation(SuspendOperation owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its other bits; a label of 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}
