// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.AbstractList;

/** A list view of a growable array (MutableVector.asMutableList). */
public final class FilterView extends AbstractList {
    private final FilterList list;

    public FilterView(FilterList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
