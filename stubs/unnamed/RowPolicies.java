// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Row's measure policy under another holder. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowLayoutPolicy rowPolicy(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
