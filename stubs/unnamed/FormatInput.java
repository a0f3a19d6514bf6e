// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.function.Supplier;

/** The values a saver reads from a formatted field: three values and its formatter. */
public final class FormatInput {
    public final Supplier<Integer> first;
    public final Supplier<Float> second;
    public final Supplier<Integer> third;
    private final AbstractFormatter formatter;

    public FormatInput(Supplier<Integer> first, Supplier<Float> second, Supplier<Integer> third, AbstractFormatter formatter) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.formatter = formatter;
    }

    public AbstractFormatter formatter() {
        return formatter;
    }
}
