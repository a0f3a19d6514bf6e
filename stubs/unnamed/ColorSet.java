// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A row's container colours: selected and not. */
public final class ColorSet {
    public final long selectedColor;
    public final long defaultColor;

    public ColorSet(long selectedColor, long defaultColor) {
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
    }
}
