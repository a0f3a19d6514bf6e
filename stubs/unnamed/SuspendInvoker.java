// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The calls still waiting to run. */
public final class SuspendInvoker {
    public final List<Object> pending = new ArrayList<>();

    public void remove(Object call) {
        pending.remove(call);
    }
}
