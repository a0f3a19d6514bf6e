// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pointer positions a velocity tracker has seen. */
public final class VelocityTrackerState {
    public final List<long[]> samples = new ArrayList<>();
}
