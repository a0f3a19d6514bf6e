/*
 * Holds resume state for owner.q. invokeSuspend stores the result, sets the sign bit of state, and
 * calls owner.q(0L, 0L, this) again.
 */
package unnamed;

public final class SuspendContinuation extends o31 {
    public long offset;
    public long startMs;
    public long endMs;
    public Object result;
    public final lv1 owner;
    public int state;

    public SuspendContinuation(lv1 owner, o31 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.q(0L, 0L, this);
    }
}
