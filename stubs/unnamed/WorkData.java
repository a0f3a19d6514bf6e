// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

import androidx.work.Data;

/** A work's input or output data, as WorkManager's Data. */
public final class WorkData {
    public static final WorkData empty = new WorkData(Data.EMPTY);
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }
}
