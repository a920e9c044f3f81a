/*
 * Presents a live filtered view of a backing set: only elements the predicate accepts are visible.
 * remove, removeAll and retainAll delete only accepted elements, and adding a rejected element
 * throws IllegalArgumentException. Queries such as size, isEmpty and contains test the predicate
 * on each call, so size walks the whole backing set. equals and hashCode use set semantics over
 * the visible elements.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class PredicateFilteredSet extends AbstractCollection implements Set {
   public final Set delegate;
   public final ObjectPredicate predicate;

   public PredicateFilteredSet(Set delegate, ObjectPredicate predicate) {
      this.delegate = (Set)delegate;
      this.predicate = predicate;
   }

   @Override
   public final boolean add(Object element) {
      if (this.predicate.apply(element)) {
         return this.delegate.add(element);
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final boolean addAll(Collection elements) {
      // Every element is checked before anything is added, so a single rejected element throws and
      // leaves the backing set unchanged.
      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (!this.predicate.apply(element)) {
            throw new IllegalArgumentException();
         }
      }

      return this.delegate.addAll(elements);
   }

   @Override
   public final void clear() {
      // Removes only the elements the predicate accepts. A backing that is a random-access List is
      // compacted in place: for [x, y, z] with only y accepted, x stays at 0, z moves to 1, kept
      // becomes 2, and the tail from 2 is cut, leaving [x, z]. Any other collection is cleaned
      // through its iterator.
      Collection elements = (Collection)this.delegate;
      ObjectPredicate predicate = this.predicate;
      int kept = 0;
      boolean notRandomAccess;
      if (elements instanceof RandomAccess) {
         notRandomAccess = false;
      } else {
         notRandomAccess = true;
      }

      if (!notRandomAccess && (elements instanceof List)) {
         List list = (List)elements;

         // compacts the elements to keep at the front, then cuts off the rest
         for(int index = 0; index < list.size(); ++index) {
            Object element = list.get(index);
            if (!predicate.apply(element)) {
               if (index > kept) {
                  try {
                     // If the list refuses set, the rest of the range is handed to a helper and
                     // the method returns without the final cut.
                     list.set(kept, element);
                  } catch (UnsupportedOperationException | IllegalArgumentException e) {
                     IterableSupport.removeRemainingMatches(list, predicate, kept, index);
                     return;
                  }
               }

               ++kept;
            }
         }

         list.subList(kept, list.size()).clear();
      } else {
         Iterator iterator = elements.iterator();

         while(iterator.hasNext()) {
            if (predicate.apply(iterator.next())) {
               iterator.remove();
            }
         }
      }

   }

   @Override
   public final boolean contains(Object element) {
      boolean contained = false;
      // When the backing set rejects the element's type or a null, it counts as not containing it.
      // An element it does contain is visible only if the predicate accepts it.
      try {
         contained = ((Set)this.delegate).contains(element);
      } catch (ClassCastException | NullPointerException e) {
      }

      if (contained) {
         return this.predicate.apply(element);
      } else {
         return false;
      }
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      do {
         if (!iterator.hasNext()) {
            return true;
         }
      } while(this.contains(iterator.next()));

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      return SetSupport.setEquals(this, other);
   }

   @Override
   public final int hashCode() {
      return SetSupport.setHashCode(this);
   }

   @Override
   public final boolean isEmpty() {
      // The view is empty when the predicate accepts no element; the scan stops at the first
      // accepted element.
      Iterator iterator = this.delegate.iterator();
      ObjectPredicate predicate = this.predicate;
      if (predicate == null) {
         throw new NullPointerException("predicate");
      }
      boolean empty = false;
      int index = 0;

      int found;
      while(true) {
         if (iterator.hasNext()) {
            if (!predicate.apply(iterator.next())) {
               ++index;
               continue;
            }

            found = index;
            break;
         }

         found = -1;
         break;
      }

      int matched;
      if (found != -1) {
         matched = 1;
      } else {
         matched = 0;
      }

      boolean result = empty;
      if (matched == 0) {
         result = true;
      }

      return result;
   }

   @Override
   public final Iterator iterator() {
      Iterator iterator = this.delegate.iterator();
      ObjectPredicate predicate = this.predicate;
      return new FilteringIterator(iterator, predicate);
   }

   @Override
   public final boolean remove(Object element) {
      // Only a visible element can be removed, so an element the predicate rejects returns false
      // even when the backing set holds it.
      return this.contains(element) && this.delegate.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterator iterator = this.delegate.iterator();

      boolean changed = false;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Rejected elements are skipped even when the collection contains them.
         if (this.predicate.apply(element) && elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      Iterator iterator = this.delegate.iterator();

      boolean changed = false;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // Only visible elements missing from the collection are removed; rejected elements are
         // always kept.
         if (this.predicate.apply(element) && !elements.contains(element)) {
            iterator.remove();
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      Iterator iterator = this.delegate.iterator();
      int count = 0;

      while(iterator.hasNext()) {
         if (this.predicate.apply(iterator.next())) {
            ++count;
         }
      }

      return count;
   }

   @Override
   public final Object[] toArray() {
      // The array is built from the filtering iterator, so it holds only visible elements.
      return CoroutineIntrinsics.copyToArrayList(this.iterator()).toArray();
   }

   @Override
   public final Object[] toArray(Object[] target) {
      return CoroutineIntrinsics.copyToArrayList(this.iterator()).toArray(target);
   }
}
