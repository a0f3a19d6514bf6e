// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.clip(shape). */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierChain clip(ModifierChain modifier, CornerShape shape) {
        return ModifierChain.of(modifier).then(shape);
    }
}
