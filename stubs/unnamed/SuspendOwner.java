// Stand-in for a missing piece of library code that RestartableContinuation and SuspendLambdaContinuation (copies of it) call.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending functions whose frames re-enter them on resume. */
public interface SuspendOwner {
    Object execute(Continuation continuation);

    Object continueWith(Continuation continuation);
}
