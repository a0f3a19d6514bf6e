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

    public float scaleX = 1f;
    public float scaleY = 1f;
    public float secondaryScaleY = 1f;
    /** The transform origin, two floats packed in a long. */
    public long pivot;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setSecondaryScaleY(float secondaryScaleY) {
        this.secondaryScaleY = secondaryScaleY;
    }

    public void setPivot(long pivot) {
        this.pivot = pivot;
    }
}
