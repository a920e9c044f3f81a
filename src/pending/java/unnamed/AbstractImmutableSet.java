/*
 * Gives read-only sets Set equality and hashing: two sets are equal when their sizes match and
 * this one contains every element of the other, and the hash is the sum of the element hashes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractImmutableSet extends ReadOnlyCollection implements Set {
   public static final SetCompanion Companion = new SetCompanion();

   @Override
   public final boolean equals(Object a) {
      if (a == this) {
         return true;
      }
      if (!(a instanceof Set)) {
         return false;
      }
      SetCompanion companion = Companion;
      Set other = (Set) a;
      companion.getClass();
      Intrinsics.checkNotNullParameter(other, "other");
      // Checking size first lets one containsAll call settle equality, because equal-sized sets
      // where one contains the other hold the same elements.
      return size() == other.size() ? containsAll((Collection) other) : false;
   }

   @Override
   public final int hashCode() {
      Companion.getClass();
      Iterator iterator = iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Null elements add 0, so a set holding only null hashes to 0, the same as the empty set.
         hash += element != null ? element.hashCode() : 0;
      }
      return hash;
   }
}
