// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The frame of a suspending function (Kotlin's ContinuationImpl); o31 is the same frame. */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
