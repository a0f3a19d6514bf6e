// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscribers of a shared flow, each with its channel. */
public final class MultiChannelManager {
    public final List<Object> entries = new ArrayList<>();
}
