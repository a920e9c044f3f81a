package unnamed.outlines;

import kotlin.ranges.IntRange;
import unnamed.IntSpan;

/**
 * kotlin.ranges.IntRange as the BBCode code reads it, by its fields first and last (the pending
 * unnamed.IntRangeImpl is Kotlin's copy): a match's range, inclusive at both ends.
 */
public final class IntRangeImpl extends IntSpan {
    public IntRangeImpl(int first, int last) {
        super(first, last);
    }

    public IntRangeImpl(IntRange range) {
        super(range.getFirst(), range.getLast());
    }

    public IntRange toIntRange() {
        return new IntRange(first, last);
    }
}
