// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A solid colour brush (SolidColor). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
