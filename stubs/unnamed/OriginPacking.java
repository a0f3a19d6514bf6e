// Stand-in for a missing piece of Compose UI code that LayerTransform (a copy of it) calls.
package unnamed;

/** Packs two floats into one long, the first in the high 32 bits. */
public final class OriginPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
