// Stand-in for media3 (the player and its Compose UI state), which no registry here serves, under the names the code calls.
package unnamed;

/** A video size in dp (media3-ui-compose's Size): width in the high 32 bits and height in the low, as floats. */
public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(float width, float height) {
        this.packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        this.packedValue = packed;
    }

    /** Size.isEmpty: a width or a height of zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
