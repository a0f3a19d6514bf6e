// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An IntSize: width and height packed in a long. */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
