// Stand-in for the Kotlin standard library under the names the compiled code gives it.
package unnamed;

import java.util.Collections;
import java.util.List;

/** EmptyList: the empty list (n86.a). */
public final class n86 {
    public static final List<Object> a = Collections.emptyList();

    private n86() {
    }
}
