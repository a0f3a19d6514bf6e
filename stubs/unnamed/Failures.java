// Stand-in for Kotlin's error helpers (PreconditionsKt / NoWhenBranchMatchedException) under the name the compiled code gives them.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` without a matching branch. */
    public static void unexpectedBranch() {
        throw new IllegalStateException("no when branch matched");
    }
}
