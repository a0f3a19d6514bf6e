// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Dp: a size in density-independent pixels. */
public final class Dimensions {
    private Dimensions() {
    }

    public static Float of(float value) {
        return value;
    }

    /** A list item's horizontal padding, and its vertical one. */
    public static final float horizontal = 16f;

    public static float vertical() {
        return 8f;
    }
}
