// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier node (Modifier.Node): the coordinator it is attached through (its bounds and the nodes below it)
 * and the owner that holds the drag-and-drop manager.
 */
public abstract class ModifierNode {
    public final Coordinator coordinator = new Coordinator();

    public void reset() {
    }

    public static final class Coordinator {
        public boolean isAttached;
        public final RectF bounds = new RectF();
        public final List<ModifierNode> children = new ArrayList<>();
        public final Owner owner = new Owner();
    }

    public static final class Owner {
        private final DragDropManager dragAndDropManager = new DragDropManager();

        public Object getDragAndDropManager() {
            return dragAndDropManager;
        }
    }
}
