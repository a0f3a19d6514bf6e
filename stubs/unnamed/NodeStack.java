// Stand-in for the UI toolkit (Compose runtime's Stack) under the names the compiled code gives it.
package unnamed;

import java.util.Arrays;

/** An array-backed stack. */
public final class NodeStack {
    private Object[] items;
    private int size;

    public NodeStack(Object[] items) {
        this.items = items;
    }

    public void push(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
