/*
 * Continuation that stores the resumed result, sets the highest bit of label while keeping its
 * lower bits, and hands itself back to the owner's continueWith.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendLambdaContinuation(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
