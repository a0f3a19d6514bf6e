// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A swipe's state: the animated offset. */
public class SuspendAction0 {
    public final Offset offset = new Offset();

    /** An animated float's current value. */
    public static final class Offset {
        public float value;

        public float currentValue() {
            return value;
        }
    }
}
