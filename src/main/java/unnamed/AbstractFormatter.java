/*
 * Subclasses supply describe and resolve; getWeight returns 1 unless overridden.
 */
package unnamed;

public abstract class AbstractFormatter {
    public abstract String describe(FormatContext ctx);

    public abstract int resolve(int value, MeasureContext ctx);

    public int getWeight() {
        return 1;
    }
}
