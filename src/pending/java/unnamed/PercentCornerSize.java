/*
 * Corner size proportional to the shorter side of the bounds: a 200 by 100 rectangle with percent
 * 0.25 gives 100 * 0.25 = 25. Instances are equal when their percent values compare equal, and the
 * hash comes from the boxed float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
   }

   @Override
   public final float getCornerSize(RectF rectF) {
      return Math.min(rectF.width(), rectF.height()) * this.percent;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize otherSize = (PercentCornerSize)other;
         boolean same;
         if (this.percent != otherSize.percent) {
            same = false;
         } else {
            same = true;
         }

         return same;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
   }
}
