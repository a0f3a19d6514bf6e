// Stand-in for a missing piece of kotlinx.coroutines flow code that CountedFlow (a copy of it) calls.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The marker a suspending call returns when it has suspended (Kotlin's COROUTINE_SUSPENDED). */
public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
