// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Listeners registered with a holder (BranchedAction case 15 called it ListenerRegistry, the name of an observer interface). */
public class ListenerSet {
    public final Set<Object> listeners = new LinkedHashSet<>();
}
