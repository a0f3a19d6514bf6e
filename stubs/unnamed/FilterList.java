// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

/** A growable array (MutableVector): its content and size; a result list keeps its view. */
public final class FilterList {
    public Object[] content = new Object[16];
    public int size;
    public FilterView view;

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
