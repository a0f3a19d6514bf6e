// Stand-in for media3 (ExoPlayer), which no registry here serves, under the names the compiled code gives it.
package unnamed;

import java.util.Comparator;

/** SlidingPercentile's orders of samples: kind 21 by insertion index, kind 22 by value. */
public final class SampleComparator implements Comparator<Object> {
    public final byte kind;

    public SampleComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Sample a = (Sample) first;
        Sample b = (Sample) second;
        return kind == 21 ? Integer.compare(a.index, b.index) : Float.compare(a.value, b.value);
    }
}
