// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier (Modifier): its elements in order; plus gives a new chain with one more. */
public final class ContextNode {
    public static final ContextNode EMPTY = new ContextNode(Collections.emptyList());
    public final List<ContextElement> elements;

    public ContextNode(List<ContextElement> elements) {
        this.elements = elements;
    }

    public ContextNode plus(ContextElement element) {
        List<ContextElement> joined = new ArrayList<>(elements);
        joined.add(element);
        return new ContextNode(joined);
    }
}
