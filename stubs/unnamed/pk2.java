// Stand-in for a missing piece of the library code that DelayedResumeContinuation (a coroutine frame of it) resumes.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending function b whose frame DelayedResumeContinuation is. */
public interface pk2 {
    Object b(float value, Continuation continuation);
}
