/*
 * Continuation object for a suspending call that keeps the owner, state, label and last result
 * between resumptions of SuspendingTasks.execute.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends Continuation2 {
	public CoroutineOwner owner;
	public Object result;
	public int label;
	public CoroutineState state;

	public SuspendContinuation2(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sets the sign bit of label while keeping its lower bits, then calls execute again with
		// this continuation and a null first argument.
		this.label |= Integer.MIN_VALUE;
		return SuspendingTasks.execute(null, this);
	}
}
