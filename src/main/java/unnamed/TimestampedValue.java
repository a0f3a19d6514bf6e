/*
 * SealedValue variant carrying only an immutable long timestamp.
 */
package unnamed;

public final class TimestampedValue extends SealedValue {
    public final long timestamp;

    public TimestampedValue(long j) {
        this.timestamp = j;
    }
}
