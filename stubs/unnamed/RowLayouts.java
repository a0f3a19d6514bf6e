// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** rowMeasurePolicy(arrangement, alignment). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy row(Object arrangement, sd0 alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
