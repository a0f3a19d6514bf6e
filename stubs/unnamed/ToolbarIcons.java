// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A toolbar's leading and trailing icon places and its spacer. */
public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    public static void leading(int changed, long color, Object content, Composer composer, ModifierChain modifier, ToolbarScope scope) {
        ToolbarPart.emit(modifier, composer);
    }

    public static void trailing(int changed, long color, Object content, Composer composer, ModifierChain modifier, ToolbarScope scope) {
        ToolbarPart.emit(modifier, composer);
    }

    public static void spacer(ModifierChain modifier, Composer composer, int changed) {
        ToolbarPart.emit(modifier, composer);
    }
}
