// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** columnMeasurePolicy(arrangement, alignment). */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static MeasurePolicy measure(Object arrangement, AlignmentUtils alignment, Composer composer, int changed) {
        return new MeasurePolicy(arrangement, alignment);
    }
}
