// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A toolbar's row of buttons. */
public final class ButtonRows {
    private ButtonRows() {
    }

    public static void show(ToolbarScope scope, ModifierChain modifier, Composer composer, int changed) {
        ToolbarPart.emit(modifier, composer);
    }
}
