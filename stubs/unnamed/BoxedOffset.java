// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** An Offset boxed as a value (packed x and y). */
public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
