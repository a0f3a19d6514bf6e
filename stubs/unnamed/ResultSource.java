// Stand-in for a missing piece of library code that ResultContinuation (a copy of it) calls.
package unnamed;

import kotlin.coroutines.Continuation;

/** The suspending await whose frame re-enters it on resume. */
public interface ResultSource {
    Object await(Continuation continuation);
}
