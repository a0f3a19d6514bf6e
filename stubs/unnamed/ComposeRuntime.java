// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberComposableLambda and Kotlin's areEqual under another holder. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambda2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return ComposableLambdas.areEqual(first, second);
    }
}
