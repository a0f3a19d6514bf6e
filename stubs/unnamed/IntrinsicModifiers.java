// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.width(IntrinsicSize.Max). */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierChain intrinsicWidth(ModifierChain modifier) {
        return ModifierChain.of(modifier).then("width(IntrinsicSize.Max)");
    }
}
