// Stand-in for a missing piece of the library code that ActionContinuation (a coroutine frame of it) resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending function whose frame ActionContinuation is. */
public interface ActionRunner {
    Object perform(Object value, Continuation continuation);
}
