/*
 * Wraps one int pixel value so that it compares, hashes and prints by that value; e.g. of(5)
 * equals new VerticalPosition(5) and prints as Vertical(value=5).
 */
package unnamed;

public final class VerticalPosition {
    public final int value;

    public VerticalPosition(int pixels) {
        value = pixels;
    }

    public static String formatValue(int pixels) {
        String formatted = "Vertical(value=" + pixels + ")";
        return formatted;
    }

    @Override
    public final String toString() {
        return formatValue(value);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        // Any other type, including null, is unequal.
        if (other instanceof VerticalPosition) {
            int otherPixels = ((VerticalPosition) other).value;
            result = value == otherPixels;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public static final VerticalPosition of(int pixels) {
        return new VerticalPosition(pixels);
    }
}
