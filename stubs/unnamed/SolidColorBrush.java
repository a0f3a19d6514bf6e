// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A brush of one colour (SolidColor), packed ARGB. */
public final class SolidColorBrush extends Brush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
