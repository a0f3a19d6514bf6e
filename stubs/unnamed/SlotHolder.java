// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A saveable-state holder: its registries by key, and the states saved so far. */
public final class SlotHolder {
    public final SlotTable slots = new SlotTable();
    public final Map map = new LinkedHashMap();
}
