package unnamed;

/**
 * Continuation that resumes the owner's process call from its saved label and result.
 */
public final class OwnerContinuation extends CoroutineStep {
    public int label;

    public Object result;

    public final SuspendingWorker owner;
    public FlowRef flowRef;
    public JobRef jobRef;

    public OwnerContinuation(SuspendingWorker owner, CoroutineStep completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the state machine picks up where it left off.
        this.label |= Integer.MIN_VALUE;
        // The null argument means resumption. The state comes from this continuation.
        return owner.process(null, this);
    }
}
