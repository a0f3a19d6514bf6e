// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A node with two int values and the measure context it is measured in. */
public class SizedNode {
    public final IntValue firstValue = new IntValue();
    public final IntValue secondValue = new IntValue();
    public MeasureContext measureContext;

    /** An int state. */
    public static final class IntValue {
        public int value;

        public int getIntValue() {
            return value;
        }
    }
}
