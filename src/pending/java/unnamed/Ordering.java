/*
 * Chainable comparison result: each compare method takes the next pair of values and returns an
 * Ordering, and getValue yields the final int.
 */
package unnamed;

import java.util.Comparator;

public abstract class Ordering {
  public static final EqualOrdering EQUAL = new EqualOrdering();
  /**
   * Shared constants built with -1 and 1, alongside the single EQUAL instance.
   */
  public static final FixedOrdering LESS = new FixedOrdering(-1);
  public static final FixedOrdering GREATER = new FixedOrdering(1);

  public abstract Ordering combineInts(int left, int right);

  public abstract Ordering compareValues(Object left, Object right, Comparator comparator);

  public abstract Ordering compareBooleans(boolean left, boolean right);

  public abstract Ordering compareFlags(boolean left, boolean right);

  public abstract int getValue();
}
