// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.Companion (EMPTY) and the size modifier aspectRatio. */
public final class Modifiers {
    public static final ModifierChain EMPTY = o04.b;
    public static final ModifierChain empty = EMPTY;

    private Modifiers() {
    }

    public static ModifierChain withAspectRatio(ModifierChain modifier, float ratio) {
        return ModifierChain.of(modifier).then("aspectRatio=" + ratio);
    }
}
