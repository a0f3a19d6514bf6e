// Stand-in for kotlinx.serialization (its core API as the plugin-generated serializers call it) under the names the code gives it.
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's emptyList(). */
public final class EmptyListValue {
    public static final List instance = Collections.emptyList();

    private EmptyListValue() {
    }
}
