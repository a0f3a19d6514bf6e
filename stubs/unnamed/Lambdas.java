// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rememberComposableLambda under another holder. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda2 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
