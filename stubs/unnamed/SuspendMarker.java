// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** COROUTINE_SUSPENDED under another holder. */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
