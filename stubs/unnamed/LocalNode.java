// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A modifier node that reads composition locals (CompositionLocalConsumerModifierNode): the values provided where it sits. */
public class LocalNode {
    public final Map<Object, Object> provided = new HashMap<>();
}
