/*
 * Mutable boxed int that shows its element and identity hash in toString.
 */
package unnamed;

public final class IntRef {
   public int element;

   public IntRef(int element) {
      this.element = element;
   }

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = this.hashCode();
      AnimationFactory.checkRadix(16);
      // The inherited identity hash is printed in hex; a hash of 255 gives "IntRef(element =
      // 5)@ff" when element is 5.
      String s = Integer.toString(hashCode, 16);
      Intrinsics.checkNotNullExpressionValue(s, "toString(this, checkRadix(radix))");
      return "IntRef(element = " + element + ")@" + s;
   }
}
