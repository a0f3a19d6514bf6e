// Stand-in for a missing piece of library code that SuspendContinuation (a copy of it) calls.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending function whose frame re-enters it on resume. */
public interface lv1 {
    Object q(long first, long second, Continuation continuation);
}
