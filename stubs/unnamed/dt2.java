// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The text field's indicator line modifier element. */
public final class dt2 {
    public final boolean enabled;
    public final a44 interactionSource;
    public final rh6 colors;
    public final ou5 shape;

    public dt2(boolean enabled, a44 interactionSource, rh6 colors, ou5 shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }
}
