// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.util.Map;

/** A view of a source with its extras and options. */
public final class SnapshotView {
    public final SnapshotSource source;
    public final Map extras;
    public final SnapshotOptions options;

    public SnapshotView(SnapshotSource source, Map extras, SnapshotOptions options) {
        this.source = source;
        this.extras = extras;
        this.options = options;
    }
}
