// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An Offset: x as raw float bits in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
