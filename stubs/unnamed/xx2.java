// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberComposableLambda and Kotlin's areEqual under their short holder. */
public final class xx2 {
    private xx2() {
    }

    public static ComposableLambda2 X(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static boolean r(Object first, Object second) {
        return ComposableLambdas.areEqual(first, second);
    }
}
