// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A toolbar part (Buttons) with its modifier, shape, elevation and colours. */
public final class Buttons {
    private Buttons() {
    }

    public static void show(ToolbarScope scope, ModifierChain modifier, Object shape, float elevation, Object colors, Object border, long color, Object content, Composer composer, int changed, int defaults) {
        ToolbarPart.emit(modifier, composer);
    }
}
