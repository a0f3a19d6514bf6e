// Stand-in for the UI toolkit (Compose) under the names the compiled code gives it.
package unnamed;

import java.nio.ByteBuffer;

/** A buffer of packed values read by offset (a long at an offset). */
public final class Path2 {
    public final ByteBuffer buffer;

    public Path2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public long readLong(long offset) {
        return buffer.getLong((int) offset);
    }
}
