/*
 * Singleton comparator that sorts Comparable values in descending order. Its reverse is
 * NaturalOrder, and its chaining methods use the desugared Comparator defaults.
 */
package unnamed;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public final class ReverseNaturalOrder implements Comparator, j$.util.Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override
    public final int compare(Object comparable, Object comparable2) {
        Comparable a = (Comparable) comparable;
        Comparable b = (Comparable) comparable2;
        NullChecks.checkParameter(a, "a");
        NullChecks.checkParameter(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        return NaturalOrder.INSTANCE;
    }

    @Override
    public final Comparator thenComparing(Comparator comparator) {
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
    public final Comparator thenComparingDouble(ToDoubleFunction function) {
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public final Comparator thenComparingInt(ToIntFunction function) {
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public final Comparator thenComparingLong(ToLongFunction function) {
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }
}
