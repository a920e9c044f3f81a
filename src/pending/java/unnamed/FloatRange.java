/*
 * Immutable float range in which start above end, or a NaN bound, makes the range empty.
 */
package unnamed;

public final class FloatRange {
   public final float start;
   public final float end;

   public FloatRange(float start, float end) {
      this.start = start;
      this.end = end;
   }

   /**
    * Unboxes both arguments, so a null Float throws NullPointerException.
    */
   public static boolean lessOrEqual(Float first, Float second) {
      return first <= second;
   }

   public final boolean isEmpty() {
      return !(this.start <= this.end);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatRange) {
         // All empty ranges equal each other, so 3..1 equals 5..2; otherwise both bounds must
         // match.
         if (!this.isEmpty() || !((FloatRange)other).isEmpty()) {
            float start = this.start;
            FloatRange range = (FloatRange)other;
            if (start != range.start || this.end != range.end) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Empty ranges hash to -1, keeping hashCode consistent with equals.
      return this.isEmpty() ? -1 : Float.floatToIntBits(this.start) * 31 + Float.floatToIntBits(this.end);
   }

   @Override
   public final String toString() {
      return this.start + ".." + this.end;
   }
}
