/*
 * Continuation for a suspending call. invokeSuspend stores the resumed result in changer, sets the
 * sign bit of alreadyBurnt, and re-enters SuspendHelpers.runWithTimeout with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public StateHolder label;
    public Object changer;
    public int alreadyBurnt;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.changer = obj;
        this.alreadyBurnt |= Integer.MIN_VALUE;
        return SuspendHelpers.runWithTimeout(0L, null, this);
    }
}
