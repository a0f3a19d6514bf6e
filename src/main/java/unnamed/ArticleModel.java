package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/**
 * The app's back stack of routes (the navigation display's backStack): a snapshot list, so a
 * screen that reads it composes again when a route is pushed or popped.
 */
public final class ArticleModel extends AbstractList<Object> {
    private final SnapshotStateList<Object> routes = new SnapshotStateList<>();

    public ArticleModel(Object start) {
        routes.add(start);
    }

    @Override
    public Object get(int index) {
        return routes.get(index);
    }

    @Override
    public int size() {
        return routes.size();
    }

    @Override
    public void add(int index, Object route) {
        routes.add(index, route);
    }

    @Override
    public Object remove(int index) {
        return routes.remove(index);
    }
}
