// Stand-in for WorkManager's internals (its Room database rows, converters and statements) under the names the compiled code gives them.
package unnamed;

import androidx.work.Data;

/** Data from its stored bytes (Data.fromByteArray); no bytes give the empty data. */
public final class DataCodec {
    private DataCodec() {
    }

    public static WorkData decode(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? WorkData.empty : new WorkData(Data.fromByteArray(bytes));
    }
}
