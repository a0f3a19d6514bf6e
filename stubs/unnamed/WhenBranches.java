// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

/** A `when` without a matching branch (NoWhenBranchMatchedException). */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        Errors.noWhenBranchMatched();
    }
}
