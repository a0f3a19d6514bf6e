// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composition locals the screens read: the font scale and the focus manager. */
public final class Locals {
    public static final CompositionLocal SCALE = new CompositionLocal(() -> new ScaleValue(1.0F));
    public static final CompositionLocal FOCUS = new CompositionLocal(FocusHandle::new);

    private Locals() {
    }
}
