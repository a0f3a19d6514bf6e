// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.background(color, shape). */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return ModifierChain.of(modifier).then(new ColorValue(color));
    }
}
