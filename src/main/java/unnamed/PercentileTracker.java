/*
 * Keeps a sliding window of weighted float samples whose total weight is capped at 2000, and
 * reports the value found at half that weight. addSample appends samples in arrival order and
 * trims weight from the oldest ones, while percentile re-sorts the list by value before scanning
 * weights. sortOrder records the current order, so each method sorts only after the other has run.
 * Up to five removed samples are pooled for reuse.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public static final SampleComparator ORDER_BY_INDEX = new SampleComparator((byte) 21);
    public static final SampleComparator ORDER_BY_VALUE = new SampleComparator((byte) 22);
    public final Serializable bufferPool;
    public final Object samples;
    /**
     * -1 before first use, 1 when sorted by arrival index, 0 when sorted by value.
     */
    public int sortOrder;
    public int nextIndex;
    public int totalWeight;
    public int bufferPoolSize;

    public PercentileTracker() {
        this.bufferPool = new Sample[5];
        this.samples = new ArrayList<>();
        this.sortOrder = -1;
    }

    public final void addSample(int weight, float value) {
        Sample[] pool = (Sample[]) this.bufferPool;
        ArrayList arrayList = (ArrayList) this.samples;
        // Trimming works from the oldest entry, so the list is first put back in index order.
        if (this.sortOrder != 1) {
            Collections.sort(arrayList, ORDER_BY_INDEX);
            this.sortOrder = 1;
        }
        int poolSize = this.bufferPoolSize;
        Sample sample;
        if (poolSize > 0) {
            sample = pool[this.bufferPoolSize = poolSize - 1];
        } else {
            sample = new Sample();
        }
        sample.index = this.nextIndex++;
        sample.weight = weight;
        sample.value = value;
        arrayList.add(sample);
        this.totalWeight += weight;
        // Example: a total of 1990 plus weight 30 gives 2020, an excess of 20. An oldest sample of
        // weight 50 is cut to 30 and the total returns to 2000, while an oldest sample of weight
        // 10 is removed and the loop continues with an excess of 10.
        while (true) {
            int excess = this.totalWeight;
            if (excess <= 2000) {
                return;
            }
            excess -= 2000;
            Sample oldest = (Sample) arrayList.get(0);
            int oldestWeight = oldest.weight;
            if (oldestWeight <= excess) {
                this.totalWeight -= oldestWeight;
                arrayList.remove(0);
                int size = this.bufferPoolSize;
                // Removed samples are pooled only while fewer than five are held; any others are
                // simply released.
                if (size < 5) {
                    this.bufferPoolSize = size + 1;
                    pool[size] = oldest;
                }
                continue;
            }
            oldest.weight = oldestWeight - excess;
            this.totalWeight -= excess;
        }
    }

    public final float percentile() {
        ArrayList arrayList = (ArrayList) this.samples;
        int order = this.sortOrder;
        int i = 0;
        if (order != 0) {
            Collections.sort(arrayList, ORDER_BY_VALUE);
            this.sortOrder = 0;
        }
        // Example: weight 3 at value 1 and weight 1 at value 5 give a total of 4 and a target of
        // 2; after the first sample the sum is 3, so 1 is returned. An empty list returns NaN, and
        // a scan that ends short of the target returns the last sample by value.
        float desiredWeight = 0.5f * this.totalWeight;
        int accumulated = 0;
        for (; i < arrayList.size(); i++) {
            Sample sample = (Sample) arrayList.get(i);
            accumulated += sample.weight;
            if (accumulated >= desiredWeight) {
                return sample.value;
            }
        }
        if (arrayList.isEmpty()) {
            return Float.NaN;
        }
        return ((Sample) CommonUtils.fromEnd(1, arrayList)).value;
    }

    public PercentileTracker(int sortOrder, SourceInfo samples, int nextIndex, int totalWeight, int bufferPoolSize, String bufferPool) {
        this.sortOrder = sortOrder;
        this.samples = samples;
        this.nextIndex = nextIndex;
        this.totalWeight = totalWeight;
        this.bufferPoolSize = bufferPoolSize;
        this.bufferPool = bufferPool;
    }
}
