// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An offset (Offset): x's float bits in the high 32 bits, y's in the low 32. */
public final class TapOffset {
    public final long packed;

    public TapOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.times: both coordinates multiplied by the factor. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
