// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Items registered while they are in the composition, and whether any is. */
public final class ItemRegistry {
    public final List<Object> items = new ArrayList<>();
    public final MutableState active = new MutableState(false);
}
