// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The vector an unspecified offset converts to. */
public final class VectorDefaults {
    public static final FloatVector UNSPECIFIED = new FloatVector(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
