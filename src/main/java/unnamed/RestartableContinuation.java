/*
 * Records the resumed result, sets the sign bit of label, and re-enters owner.execute with this
 * same continuation.
 */
package unnamed;

public final class RestartableContinuation extends Continuation2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public RestartableContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
