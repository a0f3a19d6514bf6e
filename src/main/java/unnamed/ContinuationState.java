/*
 * Holds the saved locals and progress of a suspended gesture wait; invokeSuspend stores the resume
 * value, sets the top bit of label and re-enters awaitGesture with this object so it can continue
 * from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Continuation2 {
    public GestureScope scope;
    public GestureChange change;
    public DragState dragState;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposerUtils.awaitGesture(null, null, null, this);
    }
}
