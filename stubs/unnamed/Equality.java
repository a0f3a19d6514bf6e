// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** Intrinsics.areEqual. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
