// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Column's measure policy under another holder. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static vn3 columnPolicy(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return cu0.a(arrangement, alignment, composer, changed);
    }
}
