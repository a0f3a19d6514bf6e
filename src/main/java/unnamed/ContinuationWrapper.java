/*
 * Continuation frame that, when resumed, stores the resumed value, sets the top bit of label, and
 * re-enters owner.resume with itself so the owner can continue.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public final ContinuationOwner owner;
    public Object result;
    public int label;

    public ContinuationWrapper(final ContinuationOwner owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object resumedObj) {
        this.result = resumedObj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
