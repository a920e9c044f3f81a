/*
 * Immutable value holder for a fling's initial velocity, distance and duration, compared and
 * hashed by all three fields.
 */
package unnamed;

/**
 * Describes how a scrolling fling behaves: its initial velocity, the distance it traverses
 * and its duration.
 */
public final class FlingInfo {
   public final float distance;
   public final long duration;
   public final float initialVelocity;

   public FlingInfo(float initialVelocity, float distance, long duration) {
      this.initialVelocity = initialVelocity;
      this.distance = distance;
      this.duration = duration;
   }

   @Override
   public final boolean equals(Object that) {
      if (this == that) return true;
      if (!(that instanceof FlingInfo)) {
         return false;
      }
      FlingInfo other = (FlingInfo)that;
      // Float.compare instead of == makes NaN equal to NaN and 0.0f differ from -0.0f, which
      // agrees with the bit-based hash below.
      if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) {
         return false;
      }
      if (Float.compare(this.distance, other.distance) != 0) {
         return false;
      }
      return this.duration == other.duration;
   }

   @Override
   public final int hashCode() {
      int n = Float.floatToIntBits(this.initialVelocity) * 31;
      int n2 = LayoutComposable.combineHash(this.distance, n, 31);
      long l = this.duration;
      // Folds the high 32 bits of duration into the low ones: duration 1L << 32 contributes 1.
      return n2 + (int)(l ^ l >>> 32);
   }

   @Override
   public final String toString() {
      // Produces text such as FlingInfo(initialVelocity=1.5, distance=20.0, duration=300).
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("FlingInfo(initialVelocity=");
      stringBuilder.append(this.initialVelocity);
      stringBuilder.append(", distance=");
      stringBuilder.append(this.distance);
      stringBuilder.append(", duration=");
      stringBuilder.append(this.duration);
      stringBuilder.append(')');
      return stringBuilder.toString();
   }
}
