/*
 * Orders LazyMeasuredItem objects by an int that the selector derives from each item's key.
 * caseIndex 0 gives ascending order; any other value swaps the arguments to reverse it.
 */
package unnamed;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator {
    public final ToIntMapper selector;
    public final int caseIndex;

    public KeySelectorComparator(ToIntMapper selector, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.caseIndex) {
            case 0:
                Object key1 = ((LazyMeasuredItem) a).key;
                ToIntMapper selector = this.selector;
                return Intrinsics.w(selector.mapToInt(key1), selector.mapToInt(((LazyMeasuredItem) b).key));
            default:
                // Reverse order.
                Object key2 = ((LazyMeasuredItem) b).key;
                ToIntMapper selector2 = this.selector;
                return Intrinsics.w(selector2.mapToInt(key2), selector2.mapToInt(((LazyMeasuredItem) a).key));
        }
    }
}
