// Stand-in for kotlinx.coroutines under the names the compiled code gives it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscribers of a shared flow, each with its channel. */
public final class MultiChannelManager extends SubscriptionManager {
    public final List<Object> entries = new ArrayList<>();
    public boolean watching;

    /** As a snapshot observer's manager of several channels: starts watching them. */
    public void startWatching() {
        watching = true;
    }
}
