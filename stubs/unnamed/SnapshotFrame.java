// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The current snapshot of the thread, as the code reads it, handing on to the runtime's. */
public final class SnapshotFrame {
    public final Snapshot snapshot;

    public SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The snapshot's read observer (null when none). */
    public UnaryFunction readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new Snapshots.ReadObserver(observer);
    }
}
