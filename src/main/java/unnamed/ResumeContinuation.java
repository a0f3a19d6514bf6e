/*
 * Resumes a suspended SuspendHost.resumeWork call. invokeSuspend stores the incoming result and
 * sets the highest bit of label, keeping the lower bits. It then calls resumeWork again with this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendHost owner;

    public ResumeContinuation(SuspendHost owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWork(this);
    }
}
