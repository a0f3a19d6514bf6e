// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A graphics layer's properties (GraphicsLayerScope): elevation in px, shape and clip. */
public final class LayerScope {
    public final androidx.compose.ui.unit.Density density;
    public float elevation;
    public LayerShape shape;
    public boolean clip;

    public LayerScope(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    public void setElevation(float elevation) {
        this.elevation = elevation;
    }

    public void setShape(LayerShape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
