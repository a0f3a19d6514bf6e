// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.size(dp) under another holder. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain size(ModifierChain modifier, float size) {
        return ModifierChain.of(modifier).then(new Object[]{"size", size});
    }
}
