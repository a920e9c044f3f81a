/*
 * Holds a ValueBox created with false and bases equals and hashCode on it alone, so two holders
 * are equal exactly when their boxes are equal.
 */
package unnamed;

public final class EqualityHolder extends BaseValueHolder {
   public final ValueBox value = new ValueBox(false);

   @Override
   public final boolean equals(Object other) {
      ValueBox box = this.value;
      boolean equal;
      if (other == this || other instanceof EqualityHolder && ((EqualityHolder)other).value.equals(box)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
}
