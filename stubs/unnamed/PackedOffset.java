// Stand-in for the UI toolkit (Compose pointer input) under the names the compiled code gives it.
package unnamed;

/** An Offset as its packed value (two floats in a long). */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
