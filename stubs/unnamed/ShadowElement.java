// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Modifier.shadow(elevation, shape): the shadow element with its shape. */
public final class ShadowElement {
    public final CornerShape shape;
    public final boolean clip;

    public ShadowElement(CornerShape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
