// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Intrinsics.areEqual on boxed floats (NaN equals NaN). */
public final class FloatCompat {
    private FloatCompat() {
    }

    public static boolean equal(float first, float second) {
        return Float.valueOf(first).equals(second);
    }
}
