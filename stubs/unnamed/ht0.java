// Stand-in for the UI toolkit (Compose, material3) under the names the compiled code gives it.
package unnamed;

/** A colour (Color value class): b gives the colour with another alpha. */
public final class ht0 {
    public final long a;

    public ht0(long a) {
        this.a = a;
    }

    /** Color.copy(alpha): for an sRGB colour (argb in the upper 32 bits), its alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}
