// Stand-in for a missing piece of the library code that ContinuationWrapper (a coroutine frame of it) resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending function whose frame ContinuationWrapper is. */
public interface ContinuationOwner {
    Object resume(Continuation continuation);
}
