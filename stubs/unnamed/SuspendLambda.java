// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's SuspendLambda (a compiled suspend lambda's base), handing on to the standard library's. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
