// Stand-in for AndroidX WindowManager under the names the compiled code gives it.
package unnamed;

/** The window metrics calculator (WindowMetricsCalculator) under its short name: b, the metrics of a context's window. */
public interface fa7 {
    ba7 b(android.content.Context context, ho1 insets);
}
