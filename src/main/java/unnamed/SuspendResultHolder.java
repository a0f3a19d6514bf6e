/*
 * Continuation for EditFolderAction.submitEditFolder: on resume it records the value, sets the top
 * bit of label and calls submitEditFolder again with this object. The suspended marker is passed
 * through unchanged, and any other outcome is wrapped in a Result.
 */
package unnamed;

public final class SuspendResultHolder extends Continuation2 {
    public Object result;
    public int label;
    public final EditFolderAction owner;

    public SuspendResultHolder(EditFolderAction editFolderAction, Continuation2 continuation) {
        this.owner = editFolderAction;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = owner.submitEditFolder(null, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
