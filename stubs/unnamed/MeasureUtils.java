// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** Where a drag-and-drop event is, as a node tests it. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static long toMeasurable(NodeEvent event) {
        return event.position;
    }
}
