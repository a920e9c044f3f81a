/*
 * Static helper that compares two ints with ==; Companion holds one shared IntEqualityCompanion
 * instance.
 */
package unnamed;

public abstract class IntEquality {
   public static final IntEqualityCompanion Companion = new IntEqualityCompanion();

   public static final boolean equalInts(int first, int second) {
      return first == second;
   }
}
