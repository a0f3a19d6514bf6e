/*
 * Keeps a running total and an acknowledged amount for one stream id. update adds to both under
 * the counter's lock and enforces that neither addition is negative and that acknowledged never
 * exceeds total. getUnacknowledged reads their difference under the same lock.
 */
package unnamed;

public final class WindowCounter {
    // Selects the toString form; only kind 1 describes itself as a window counter.
    public final byte kind;
    public final int streamId;
    /**
     * update changes this while holding the counter's monitor, the same lock the synchronized
     * getUnacknowledged takes.
     */
    public long total;
    public long acknowledged;
    public static final WindowCounter DEFAULT;

    public WindowCounter(int streamId, long total, long acknowledged) {
        this.kind = 0;
        this.streamId = streamId;
        this.total = total;
        this.acknowledged = acknowledged;
    }

    public final synchronized long getUnacknowledged() {
        // Difference of total and acknowledged; for example, 120 and 80 give 40. update keeps this
        // value non-negative.
        return this.total - this.acknowledged;
    }

    public String toString() {
        switch (this.kind) {
            case 1:
                return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
            default:
                return super.toString();
        }
    }

    // Bits 1 and 2 of the mask replace total and acknowledged with zero.
    public static void update(WindowCounter which, long total, long acknowledged, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            total = 0L;
        }

        if ((defaultsMask & 2) != 0) {
            acknowledged = 0L;
        }

        // The lock makes the checks and additions one step, so concurrent updates cannot
        // interleave between reading and writing the sums.
        synchronized (which) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            which.total += total;
            which.acknowledged += acknowledged;
            // Checked after both sums are added. For example, with total 100 and acknowledged 40,
            // adding 10 and 80 gives 110 against 120, so this throws.
            if (which.acknowledged > which.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Creates a kind 1 counter whose total and acknowledged start at zero and whose toString lists
     * all fields.
     */
    public WindowCounter(int streamId) {
        this.kind = 1;
        this.streamId = streamId;
    }

    static {
        DEFAULT = new WindowCounter(-3, -9223372036854775807L, -1L);
    }
}
