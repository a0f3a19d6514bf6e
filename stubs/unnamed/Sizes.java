// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Size modifiers under another holder (width). */
public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return modifier.then("width " + width);
    }
}
