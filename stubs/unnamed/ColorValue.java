// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour (Color), packed ARGB. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
