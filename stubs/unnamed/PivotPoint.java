// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A layer's pivot (TransformOrigin), packed as two floats. */
public final class PivotPoint {
    public final long packed;

    public PivotPoint(long packed) {
        this.packed = packed;
    }
}
