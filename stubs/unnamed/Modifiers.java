// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers: aspectRatio. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain withAspectRatio(ModifierChain modifier, float ratio) {
        return ModifierChain.of(modifier).then("aspectRatio=" + ratio);
    }
}
