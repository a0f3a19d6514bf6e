// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A lazy grid's state (LazyGridState): its layout info and row size. */
public class ListScrollState {
    public final LayoutInfo info = new LayoutInfo();
    public int rowSize;

    public LayoutInfo layoutInfo() {
        return info;
    }

    public int rowSize() {
        return rowSize;
    }

    /** The items laid out now. */
    public static final class LayoutInfo {
        public final List visibleItems = new ArrayList<>();
    }
}
