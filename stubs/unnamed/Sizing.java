// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers: fillMaxWidth. */
public final class Sizing {
    private Sizing() {
    }

    public static ModifierChain fillWidth(ModifierChain modifier, float fraction) {
        return lz5.d(modifier, fraction);
    }
}
