// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A horizontal alignment bias (-1 start, 1 end). */
public final class HorizontalBias {
    public final float value;

    public HorizontalBias(float value) {
        this.value = value;
    }
}
