// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A horizontal position in pixels. */
public final class HorizontalPosition {
    public final int value;

    public HorizontalPosition(int value) {
        this.value = value;
    }

    public static String formatValue(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
