// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** The target an event is meant for. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static Object toMeasurable(NodeEvent event) {
        return event.target;
    }
}
