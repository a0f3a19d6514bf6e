// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A merged holder: a layer modifier (graphicsLayer/onPlaced) and an app list's loading state (its screen is not built yet; it shows nothing). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ModifierChain withCallback(ModifierChain modifier, UnaryFunction block) {
        return modifier.then(new NamedElement("layer", block));
    }

    public static void loadContent(LoadSource source, ActionCallback2 onRetry, ActionCallback2 onLoad, ModifierChain modifier, Composer composer, int changed) {
    }
}
