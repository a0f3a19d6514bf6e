// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour scheme (material3 ColorScheme): its colours as packed longs, in the order they are given. */
public final class ColorPalette {
    public final long[] colors;

    public ColorPalette(long[] colors) {
        this.colors = colors;
    }
}
