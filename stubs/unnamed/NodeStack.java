// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Arrays;

/** MutableVector: a growable array that items are pushed onto. */
public final class NodeStack {
    public Object[] content;
    public int size;

    public NodeStack(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        push(item);
    }

    /** The last item pushed, taken off; null when there is none. */
    public Object pop() {
        return size == 0 ? null : content[--size];
    }

    public void push(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }
}
