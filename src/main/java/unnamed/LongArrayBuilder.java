/*
 * Grows a long array on demand and builds a copy trimmed to position.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] buffer;
    public int position;

    @Override
    public final int getPosition() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] buffer = this.buffer;
        if (buffer.length < requiredCapacity) {
            // Takes the larger of double and required, e.g. length 4 needing 5 grows to 8.
            int doubled = buffer.length << 1;
            this.buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, doubled));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
