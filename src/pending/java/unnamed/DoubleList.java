/*
 * Abstract random-access double collection; each subclass supplies addDouble to take a primitive
 * double.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends BaseDoubleCollection implements RandomAccess, DoubleCollection {
    public abstract void addDouble(double d);
}
