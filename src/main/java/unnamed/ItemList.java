package unnamed;

import java.util.ArrayList;

/**
 * Wraps a mutable list that callers change through the public field.
 */
public final class ItemList {

    // region Жизненный цикл
    public ItemList() {
        items = new ArrayList();
    }
    // endregion

    // region Особенности класса
    public final ArrayList items;

    public int getCount() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
    // endregion
}
