// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Column's measure policy under another holder (cu0.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static eu0 policy(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return cu0.a(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) under another name. */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
