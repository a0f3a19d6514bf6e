// Stand-in for a missing piece of library code that ResumeContinuation (a copy of it) calls.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending function whose frame re-enters it on resume. */
public interface SuspendHost {
    Object resumeWork(Continuation continuation);
}
