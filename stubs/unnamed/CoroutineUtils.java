// Stand-in for the Kotlin standard library and the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/**
 * A merged holder: Kotlin's Int.toDuration (a duration here is its length in milliseconds) and a layer
 * modifier (graphicsLayer/onPlaced); the app's parts merged into it are in CoroutineUtilsAppPart.
 */
public final class CoroutineUtils extends CoroutineUtilsAppPart {
    private CoroutineUtils() {
    }

    public static long durationOf(int amount, DurationScale unit) {
        return amount * unit.millis;
    }

    public static ModifierChain withCallback(ModifierChain modifier, UnaryFunction block) {
        return modifier.then(new NamedElement("layer", block));
    }
}
