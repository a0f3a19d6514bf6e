/*
 * Resumes a suspended ActionRunner.perform call. invokeSuspend stores the incoming result and sets
 * the highest bit of label while keeping its lower bits. It then re-enters perform with a null
 * first argument and this continuation.
 */
package unnamed;

public final class ActionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ActionRunner owner;

    public ActionContinuation(ActionRunner actionRunner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = actionRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
