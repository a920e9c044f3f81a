/*
 * Keeps a window of weighted samples whose total weight never exceeds capacity after an add, and
 * reports the weighted median. sortMode remembers which comparator last sorted the list, so adding
 * re-sorts with bySample and reading re-sorts with byValue only when the mode changes. Up to five
 * trimmed samples are kept for reuse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class PercentileTracker {
    public static final SampleComparator bySample = new SampleComparator(13);
    public static final SampleComparator byValue = new SampleComparator(14);
    public final int capacity;
    public int freeCount;
    public final Sample[] freeSlots;
    public final ArrayList samples;
    public int sortMode;
    public int nextSeq;
    public int totalWeight;

    public PercentileTracker(int capacity) {
        this.capacity = capacity;
        this.freeSlots = new Sample[5];
        this.samples = new ArrayList();
        this.sortMode = -1;
    }

    public final void addSample(int weight, float value) {
        if (this.sortMode != 1) {
            Collections.sort(this.samples, bySample);
            this.sortMode = 1;
        }

        // Reuse a recycled sample when one is available.
        Sample sample;
        if (this.freeCount > 0) {
            this.freeCount--;
            sample = this.freeSlots[this.freeCount];
        } else {
            sample = new Sample();
        }

        sample.sequence = this.nextSeq++;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;

        // Trim the oldest samples until the total weight fits the capacity.
        while (true) {
            int remaining = this.totalWeight;
            int maxWeight = this.capacity;
            if (remaining <= maxWeight) {
                return;
            }

            // For example, with capacity 10 and a total of 13, a first sample of weight 2 is
            // removed (total 11); if the next has weight 5, the excess is 1, so that sample drops
            // to weight 4 and the total to 10.
            int excess = remaining - maxWeight;
            Sample oldest = (Sample) this.samples.get(0);
            if (oldest.weight <= excess) {
                this.totalWeight -= oldest.weight;
                this.samples.remove(0);
                int freeCount = this.freeCount;
                // The reuse pool holds five samples at most; further removed samples are simply
                // dropped.
                if (freeCount < 5) {
                    this.freeCount = freeCount + 1;
                    this.freeSlots[freeCount] = oldest;
                }
            } else {
                oldest.weight -= excess;
                this.totalWeight -= excess;
            }
        }
    }

    public final float getPercentile() {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, byValue);
            this.sortMode = 0;
        }

        // For example, weights 2, 3 and 5 with values 1, 4 and 9 give a total of 10 and a target
        // of 5; the running sums are 2 and then 5, so 4 is returned.
        float target = 0.5f * this.totalWeight;
        int cumulative = 0;
        int index = 0;
        while (index < this.samples.size()) {
            Sample sample = (Sample) this.samples.get(index);
            cumulative += sample.weight;
            if (cumulative >= target) {
                return sample.value;
            }
            index++;
        }

        // An empty list yields NaN; otherwise the value from getFromEnd(1, samples) is returned.
        return this.samples.isEmpty() ? Float.NaN : ((Sample) ComposeEmit.getFromEnd(1, this.samples)).value;
    }
}
