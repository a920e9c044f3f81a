package unnamed;

import java.util.Comparator;

/**
 * R8's selector comparator class by kind (BbcodeRenderer): kind 1 orders the stray tag spans
 * (IntSpan) last first, so cutting one out leaves the offsets of those still to cut as they were;
 * kind 18 orders the smilies found in a text (SmilieSpan) by their position in it.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            return Integer.compare(((IntSpan) second).first, ((IntSpan) first).first);
        }
        return Integer.compare(((SmilieSpan) first).position, ((SmilieSpan) second).position);
    }
}
