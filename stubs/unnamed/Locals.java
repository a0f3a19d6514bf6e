// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Composition locals the screens read: the font scale, the focus manager, the layout direction and the density. */
public final class Locals {
    public static final CompositionLocal SCALE = new CompositionLocal(() -> new ScaleValue(1.0F));
    public static final CompositionLocal FOCUS = new CompositionLocal(FocusHandle::new);
    public static final CompositionLocal LAYOUT = new CompositionLocal(() -> LayoutValue.Ltr);
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new DensityValue(1.0F, 1.0F));

    private Locals() {
    }
    /** The reader's theme (Theme), given to a row through ArticleRowContent's case 0. */
    public static final CompositionLocal LocalTheme = new CompositionLocal(() -> new Theme(new Theme.Colors(0xFFFFFBFEL << 32)));
}
