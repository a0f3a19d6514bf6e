// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/** A saveable-state registry: saves each registered provider's value under its key. */
public final class SlotRegistry {
    public final Map<String, Supplier<Object>> providers = new LinkedHashMap<>();

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new LinkedHashMap<>();
        for (Map.Entry<String, Supplier<Object>> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().get());
        }
        return saved;
    }
}
