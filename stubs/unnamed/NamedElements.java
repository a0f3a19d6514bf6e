// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

import java.util.Set;

/** A descriptor that keeps its elements' names (CachedNames). */
public interface NamedElements {
    Set getElementNames();
}
