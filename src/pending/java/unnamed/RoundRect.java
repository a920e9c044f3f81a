/*
 * An immutable rectangle given by its edges, with a radius for each corner packed in a long that
 * CornerRadius reads. width and height derive from the edges, equals and hashCode use all eight
 * fields, and toString picks the shortest form that still states every radius.
 */
package unnamed;

public final class RoundRect {
   public static final RoundRectCompanion Companion = new RoundRectCompanion();
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public final long topLeftRadius;
   public final long topRightRadius;
   public final long bottomRightRadius;
   public final long bottomLeftRadius;

   static {
      CornerRadius.Companion.getClass();
      GeometryFactory.roundRect(0.0F, 0.0F, 0.0F, 0.0F, CornerRadius.Zero);
   }

   public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.topLeftRadius = topLeftRadius;
      this.topRightRadius = topRightRadius;
      this.bottomRightRadius = bottomRightRadius;
      this.bottomLeftRadius = bottomLeftRadius;
   }

   /**
    * Neither width nor height is clamped, so edges given in reverse give a negative size: top 10
    * and bottom 4 give height -6.
    */
   public final float height() {
      return this.bottom - this.top;
   }

   public final float width() {
      return this.right - this.left;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RoundRect)) {
         return false;
      } else {
         RoundRect rect = (RoundRect)other;
         // Float.compare is used instead of ==, so NaN edges equal each other and 0.0 differs from
         // -0.0, matching Float.hashCode below.
         if(Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if(Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if(Float.compare(this.right, rect.right) != 0) {
            return false;
         } else if(Float.compare(this.bottom, rect.bottom) != 0) {
            return false;
         } else if(!CornerRadius.isEqual(this.topLeftRadius, rect.topLeftRadius)) {
            return false;
         } else if(!CornerRadius.isEqual(this.topRightRadius, rect.topRightRadius)) {
            return false;
         } else if(!CornerRadius.isEqual(this.bottomRightRadius, rect.bottomRightRadius)) {
            return false;
         } else {
            return CornerRadius.isEqual(this.bottomLeftRadius, rect.bottomLeftRadius);
         }
      }
   }

   @Override
   public final int hashCode() {
      int leftHash = Float.hashCode(this.left);
      int topHash = Float.hashCode(this.top);
      int rightHash = Float.hashCode(this.right);
      int bottomHash = Float.hashCode(this.bottom);
      int topLeftHash = Long.hashCode(this.topLeftRadius);
      int topRightHash = Long.hashCode(this.topRightRadius);
      int bottomRightHash = Long.hashCode(this.bottomRightRadius);
      int bottomLeftHash = Long.hashCode(this.bottomLeftRadius);
      // Fields are folded in declaration order with a multiplier of 31, so swapping two corner
      // radii changes the hash.
      return ((((((leftHash * 31 + topHash) * 31 + rightHash) * 31 + bottomHash) * 31 + topLeftHash) * 31 + topRightHash) * 31 + bottomRightHash) * 31 + bottomLeftHash;
   }

   @Override
   public final String toString() {
      // The edges are formatted once and reused as the prefix of whichever form is chosen below.
      Object text = FloatFormatting.formatFloat(this.left) + ", " + FloatFormatting.formatFloat(this.top) + ", " + FloatFormatting.formatFloat(this.right) + ", " + FloatFormatting.formatFloat(this.bottom);
      // When all four corners are equal, one radius describes them: a circular corner, with x
      // equal to y, prints as radius=, an elliptical one as x= and y=; otherwise each corner is
      // listed by name through CornerRadius.asString.
      if(CornerRadius.isEqual(this.topLeftRadius, this.topRightRadius) && CornerRadius.isEqual(this.topRightRadius, this.bottomRightRadius) && CornerRadius.isEqual(this.bottomRightRadius, this.bottomLeftRadius)) {
         if(CornerRadius.getX(this.topLeftRadius) == CornerRadius.getY(this.topLeftRadius)) {
            text = "RoundRect(rect=" + (String)text + ", radius=" + FloatFormatting.formatFloat(CornerRadius.getX(this.topLeftRadius)) + ')';
         } else {
            text = "RoundRect(rect=" + (String)text + ", x=" + FloatFormatting.formatFloat(CornerRadius.getX(this.topLeftRadius)) + ", y=" + FloatFormatting.formatFloat(CornerRadius.getY(this.topLeftRadius)) + ')';
         }
      } else {
         text = "RoundRect(rect=" + (String)text + ", topLeft=" + CornerRadius.asString(this.topLeftRadius) + ", topRight=" + CornerRadius.asString(this.topRightRadius) + ", bottomRight=" + CornerRadius.asString(this.bottomRightRadius) + ", bottomLeft=" + CornerRadius.asString(this.bottomLeftRadius) + ')';
      }

      return (String)text;
   }
}
