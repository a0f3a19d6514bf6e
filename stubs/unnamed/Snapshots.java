// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** Reading without read observation: the runtime's makeCurrentNonObservable and restoreNonObservable. */
public final class Snapshots {
    private Snapshots() {
    }

    /** A read observer handed back as a function. */
    static final class ReadObserver implements UnaryFunction {
        final kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer;

        ReadObserver(kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object state) {
            return observer.invoke(state);
        }
    }

    public static SnapshotFrame currentFrame() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new SnapshotFrame(snapshot);
    }

    public static SnapshotFrame enter(SnapshotFrame frame) {
        return new SnapshotFrame(Snapshot.Companion.makeCurrentNonObservable(frame == null ? null : frame.snapshot));
    }

    public static void restore(SnapshotFrame frame, SnapshotFrame previous, UnaryFunction readObserver) {
        Snapshot.Companion.restoreNonObservable(frame == null ? null : frame.snapshot, previous.snapshot,
                readObserver == null ? null : ((ReadObserver) readObserver).observer);
    }
}
