// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A vertical alignment bias (-1 top, 1 bottom). */
public final class VerticalBias {
    public final float value;

    public VerticalBias(float value) {
        this.value = value;
    }
}
