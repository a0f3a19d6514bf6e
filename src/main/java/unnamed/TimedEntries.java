/*
 * Pairs an array of timed entries with a presentation time in microseconds. Appending never
 * changes an instance: it returns a new one with the same time, holding the old entries followed
 * by the added ones. Equality and hashing compare entries element by element together with the
 * time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final long timeUs;
    public final TimedEntry[] entries;

    // -9223372036854775807L marks an unset time.
    public TimedEntries(TimedEntry... entries) {
        this(-9223372036854775807L, entries);
    }

    public TimedEntries(long timeUs, TimedEntry... entries) {
        this.timeUs = timeUs;
        this.entries = entries;
    }

    public TimedEntries(List<TimedEntry> list) {
        // A list builds an instance with the unset time.
        this((TimedEntry[]) list.toArray(new TimedEntry[0]));
    }

    public final TimedEntries appendEntries(TimedEntry... added) {
        if (added.length == 0) {
            // Nothing to add, so the same instance is returned and no copy is made.
            return this;
        }
        String text = Util.TEXT;
        int length = this.entries.length;
        // With 2 existing and 3 added entries this gives a 5-slot array, old entries at 0 to 1 and
        // added ones at 2 to 4.
        Object[] copyOf = Arrays.copyOf(this.entries, length + added.length);
        System.arraycopy(added, 0, copyOf, length, added.length);
        return new TimedEntries(this.timeUs, (TimedEntry[]) copyOf);
    }

    public final TimedEntries concat(TimedEntries timedEntries) {
        if (timedEntries == null) {
            // A null argument leaves this unchanged; otherwise the other's time is dropped and
            // this time kept.
            return this;
        }
        return appendEntries(timedEntries.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            // Only an exact class match can be equal.
            if (TimedEntries.class == obj.getClass()) {
                TimedEntries timedEntries = (TimedEntries) obj;
                return Arrays.equals(this.entries, timedEntries.entries) && this.timeUs == timedEntries.timeUs;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashUtil.hashLong(this.timeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("entries=");
        builder.append(Arrays.toString(this.entries));
        long timeUs = this.timeUs;
        // An unset time is left out of the text.
        builder.append(timeUs == -9223372036854775807L ? "" : StringUtil.concat(", presentationTimeUs=", timeUs));
        return builder.toString();
    }
}
