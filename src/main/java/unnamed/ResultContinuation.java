package unnamed;

/**
 * Keeps the resume value and state label for a suspended call into owner.await.
 */
public final class ResultContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ResultSource owner;

    public ResultContinuation(ResultSource owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspending method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
