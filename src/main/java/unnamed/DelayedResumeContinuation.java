/*
 * Holds the resume state for a suspending call to pk2.b. On resumption it stores the result, sets
 * the sign bit of label, and calls b again, passing 0.0f and itself.
 */
package unnamed;

public final class DelayedResumeContinuation extends o31 {
    public int label;
    public Object result;
    public final pk2 this$0;

    public DelayedResumeContinuation(pk2 owner, o31 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(0.0f, this);
    }
}
