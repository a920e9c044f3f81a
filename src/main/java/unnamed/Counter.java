/*
 * Serializable mutable int holder whose text form is its decimal count.
 */
package unnamed;

import java.io.Serializable;

public final class Counter implements Serializable {
   public int count;

   public Counter() {
   }

   /**
    * The argument is ignored, so count starts at 0 here too.
    */
   public Counter(int value) {
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.count);
      return builder.toString();
   }
}
