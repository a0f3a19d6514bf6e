// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Dp: a size in density-independent pixels. */
public final class Dimensions {
    private Dimensions() {
    }

    public static Float of(float value) {
        return value;
    }
}
