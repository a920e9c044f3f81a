/*
 * Halves with integer division, truncating toward zero: 7 gives 3, -7 gives -3.
 */
package unnamed;

public final class HalfIntMapper extends IntMapper {
   public static final HalfIntMapper INSTANCE = new HalfIntMapper();

   @Override
   public final int halve(int value, DensityScope scope) {
      return value / 2;
   }
}
