// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap(). */
public final class EmptyMapValue {
    public static final Map instance = Collections.emptyMap();

    private EmptyMapValue() {
    }
}
