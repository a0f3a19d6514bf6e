// Stand-in for the Kotlin standard library and the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A merged holder: Kotlin's Int.toDuration (a duration here is its length in milliseconds), a layer
 * modifier (graphicsLayer/onPlaced) and an app list's loading state (it shows nothing).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static long durationOf(int amount, DurationScale unit) {
        return amount * unit.millis;
    }

    public static ModifierChain withCallback(ModifierChain modifier, UnaryFunction block) {
        return modifier.then(new NamedElement("layer", block));
    }

    public static void loadContent(LoadSource source, ActionCallback2 onRetry, ActionCallback2 onLoad, ModifierChain modifier, Composer composer, int changed) {
    }

    /** A button's label (an app's; it shows nothing). */
    public static final ComposableLambda2 defaultDispatcher = new ComposableLambda2(0, false, (bc2) (scope, composer, changed) -> Unit.INSTANCE);

    /** A one-callback composable that no file has (DispatchLambda2 restarts it): its shape only. */
    public static void render(ActionCallback2 callback, Composer composer, int changed) {
    }
}
