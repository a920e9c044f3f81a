/*
 * Serves three views of a multimap with one iterator class, chosen by kind at construction: 0
 * walks backing-map entries and wraps each, 1 walks the keys of a key set, 2 walks the values of
 * one key's collection. current keeps the last collection or entry, so remove can subtract its
 * size from the multimap's totalSize and clear it, keeping that count equal to the values left.
 * Kind 2 checks before each step that its owner still holds the collection captured at
 * construction.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class MultiMapIterator2 implements Iterator {
   /**
    * Fixed by the constructor used and selects the branch in hasNext, next and remove.
    */
   public final int kind;
   public final Object owner;
   public final Iterator iterator;
   /**
    * Kind 0 stores the last entry's value collection, kind 1 the last key entry, kind 2 the
    * collection captured at construction; kinds 0 and 1 reset it to null after remove.
    */
   public Object current;

   public MultiMapIterator2(AsMapView asMap) {
      this.kind = 0;
      this.owner = asMap;
      this.iterator = asMap.backingMap.entrySet().iterator();
   }

   public MultiMapIterator2(KeySetView keySet, Iterator iterator) {
      this.kind = 1;
      this.iterator = iterator;
      this.owner = keySet;
   }

   /**
    * Uses the given list iterator, which may start at any position, instead of starting from the
    * front.
    */
   public MultiMapIterator2(MultimapBase multimapBase, ListIterator listIterator) {
      this.kind = 2;
      this.owner = multimapBase;
      this.current = multimapBase.collection;
      this.iterator = listIterator;
   }

   public MultiMapIterator2(MultimapBase multimapBase) {
      this.kind = 2;
      this.owner = multimapBase;
      Collection collection = multimapBase.collection;
      this.current = collection;
      Iterator collectionIterator;
      // List collections get a list iterator, other collections a plain iterator.
      if (collection instanceof List) {
         collectionIterator = ((List)collection).listIterator();
      } else {
         collectionIterator = collection.iterator();
      }

      this.iterator = collectionIterator;
   }

   public void checkForComodification() {
      MultimapBase multimapBase = (MultimapBase)this.owner;
      // refreshIfEmpty runs before the comparison; a different collection reference afterwards
      // means the values were replaced, and iteration fails.
      multimapBase.refreshIfEmpty();
      if (multimapBase.collection != (Collection)this.current) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final boolean hasNext() {
      switch(this.kind) {
      case 0:
         return this.iterator.hasNext();
      case 1:
         return this.iterator.hasNext();
      default:
         this.checkForComodification();
         return this.iterator.hasNext();
      }
   }

   @Override
   public final Object next() {
      Object result;
      switch(this.kind) {
      case 0:
         Map.Entry entry = (Map.Entry)this.iterator.next();
         this.current = (Collection)entry.getValue();
         result = ((AsMapView)this.owner).wrapEntry(entry);
         break;
      case 1:
         Map.Entry keyEntry = (Map.Entry)this.iterator.next();
         this.current = keyEntry;
         result = keyEntry.getKey();
         break;
      default:
         this.checkForComodification();
         result = this.iterator.next();
      }

      return result;
   }

   @Override
   public final void remove() {
      boolean hasCurrent;
      int size;
      MapMultimap multimap;
      switch(this.kind) {
      case 0:
         if (this.current != null) {
            hasCurrent = true;
         } else {
            hasCurrent = false;
         }

         // remove with no next since the last remove finds current null and throws.
         if (!hasCurrent) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
         }

         this.iterator.remove();
         multimap = ((AsMapView)this.owner).multimap;
         // The size is read before clear; removing a key with 3 values lowers totalSize by 3 and
         // leaves that collection empty.
         size = ((Collection)this.current).size();
         multimap.totalSize -= size;
         ((Collection)this.current).clear();
         this.current = null;
         break;
      case 1:
         Map.Entry entry = (Map.Entry)this.current;
         if (entry != null) {
            hasCurrent = true;
         } else {
            hasCurrent = false;
         }

         if (!hasCurrent) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
         }

         // The entry's collection is captured before the iterator removes the entry, so its size
         // can still be subtracted and the collection cleared.
         Collection values = (Collection)entry.getValue();
         this.iterator.remove();
         multimap = ((KeySetView)this.owner).multimap;
         size = values.size();
         multimap.totalSize -= size;
         values.clear();
         this.current = null;
         break;
      default:
         // Removes one value, lowers totalSize by one and calls removeIfEmpty on the owner.
         this.iterator.remove();
         MultimapBase multimapBase = (MultimapBase)this.owner;
         multimapBase.multimap.totalSize--;
         multimapBase.removeIfEmpty();
      }

   }
}
