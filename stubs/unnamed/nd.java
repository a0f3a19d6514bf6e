// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

/** launch: starts the block in the scope, handing on to kotlinx.coroutines (a null context or start is the default). */
public final class nd {
    private nd() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (kotlin.jvm.functions.Function2) block);
    }

    /** A labelled field (label, enabled, change callback, content) restarted by ComposeLambda3 case 4; it has its shape only until its screen is built. */
    public static void d(String label, boolean enabled, mb2 onChange, ComposableLambda2 content, Composer composer, int changed) {
    }
}
