/*
 * Walks owner's entries list by index, then the entries of owner.overflow, whose iterator is
 * created only when first needed. remove deletes from whichever source supplied the last element,
 * and it is allowed once per next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ListThenMapIterator implements Iterator {
   public final FieldMap owner;
   public Iterator mapIterator;
   public int index;
   public boolean nextCalled;

   public ListThenMapIterator(FieldMap owner) {
      this.owner = owner;
      // Starts at -1 so that the first next reads list position 0.
      this.index = -1;
   }

   public final Iterator getMapIterator() {
      if (this.mapIterator == null) {
         this.mapIterator = this.owner.overflow.entrySet().iterator();
      }

      return this.mapIterator;
   }

   @Override
   public final boolean hasNext() {
      if (this.index + 1 >= this.owner.entries.size()) {
         if (this.owner.overflow.isEmpty()) {
            return false;
         }

         Iterator iterator = this.getMapIterator();
         if (!iterator.hasNext()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final Object next() {
      // Set before reading, so that remove can tell a next has happened.
      this.nextCalled = true;
      FieldMap map = this.owner;
      int nextIndex = this.index + 1;
      this.index = nextIndex;
      Map.Entry entry;
      // Once index passes the list's size, every further call draws from the map iterator, which
      // throws when it is exhausted.
      if (nextIndex < map.entries.size()) {
         entry = (Map.Entry)map.entries.get(this.index);
      } else {
         entry = (Map.Entry)this.getMapIterator().next();
      }

      return entry;
   }

   @Override
   public final void remove() {
      if (!this.nextCalled) {
         throw new IllegalStateException("remove() was called before next()");
      } else {
         this.nextCalled = false;
         int sizeLimit = FieldMap.sizeLimit;
         FieldMap map = this.owner;
         map.checkMutable();
         if (this.index < map.entries.size()) {
            int removed = this.index;
            // Stepping index back by one keeps the next call at the removed position.
            this.index = removed - 1;
            map.removeEntryAt(removed);
         } else {
            this.getMapIterator().remove();
         }
      }
   }
}
