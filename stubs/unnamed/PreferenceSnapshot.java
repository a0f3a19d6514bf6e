// Stand-in for Glance's receiver store (DataStore preferences over protobuf-lite) under the names CoroutineStep gives it.
package unnamed;

import java.util.Map;
import java.util.Set;

/** The receivers' entries with their ids, and the ids selected to stay. */
public final class PreferenceSnapshot {
    public final Map entries;
    public final Set selectedIds;

    public PreferenceSnapshot(Map entries, Set selectedIds) {
        this.entries = entries;
        this.selectedIds = selectedIds;
    }
}
