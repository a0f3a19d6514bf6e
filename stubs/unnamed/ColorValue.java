// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A colour (Color), packed ARGB. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) of a packed colour: the alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
