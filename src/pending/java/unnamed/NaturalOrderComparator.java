/*
 * Singleton comparator that orders values by their own compareTo, usable as both
 * java.util.Comparator and j$.util.Comparator. reversed returns the ReverseNaturalOrder singleton,
 * and the thenComparing variants delegate to the Comparator$_CC default implementations.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class NaturalOrderComparator implements Comparator, j$.util.Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object left, Object right) {
        // The casts throw ClassCastException for a value that is not Comparable, and the checks
        // reject a null on either side before compareTo runs; compare(3, 5) on Integers returns a
        // negative number.
        Comparable comparable = (Comparable) left;
        Comparable comparable2 = (Comparable) right;
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator reversed() {
        return ReverseNaturalOrder.INSTANCE;
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
        // The resulting comparator consults the given comparator only when this one returns 0.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public final Comparator thenComparing(Function function) {
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public final Comparator thenComparing(Function function, Comparator comparator) {
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }

    @Override
    public final Comparator thenComparingDouble(ToDoubleFunction toDoubleFunction) {
        return Comparator$_CC.$default$thenComparingDouble(this, toDoubleFunction);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction toIntFunction) {
        return Comparator$_CC.$default$thenComparingInt(this, toIntFunction);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction toLongFunction) {
        return Comparator$_CC.$default$thenComparingLong(this, toLongFunction);
    }
}
