/*
 * In-memory bitmap cache that maps each key to a list of entries holding weak references, so
 * cached bitmaps can still be garbage collected. Each list stays ordered by descending sort key,
 * so get returns the first bitmap still alive, which is the one with the highest sort key. Every
 * put, and every get that finds its key, bumps a shared counter, and each eleventh such call
 * sweeps out dead entries. get, put, clear and trimToSize all lock on the cache object.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapMemoryCache implements BitmapCache {
   public static final BitmapMemoryCacheCompanion Companion = new BitmapMemoryCacheCompanion();
   public final LinkedHashMap cache = new LinkedHashMap<>();
   /**
    * Counts gets and puts since the last sweep or clear. The post-increment test fires when the
    * count was already 10, so the 11th call sweeps, and the sweep resets the count to 0.
    */
   public int putCount;

   // Drops entries whose bitmaps have been garbage collected.
   public final void evictCleared() {
      this.putCount = 0;
      Iterator iterator = this.cache.values().iterator();

      while(iterator.hasNext()) {
         ArrayList entries = (ArrayList)iterator.next();
         // Lists of zero or one entry skip the index loop: the key is dropped when there is no
         // entry or its bitmap is gone.
         if (entries.size() <= 1) {
            CacheEntry entry = (CacheEntry)ListUtils.firstOrNull(entries);
            Reference reference;
            Bitmap bitmap;
            if (entry != null && (reference = entry.reference) != null) {
               bitmap = (Bitmap)reference.get();
            } else {
               bitmap = null;
            }

            if (bitmap == null) {
               iterator.remove();
            }
            continue;
         }

         int size = entries.size();
         int removed = 0;

         for(int i = 0; i < size; ++i) {
            // removed shifts the index back once for each entry already taken out. Example: [dead,
            // live, dead] removes index 0, then finds the live entry at 0, then removes index 1,
            // leaving [live].
            int index = i - removed;
            if (((CacheEntry)entries.get(index)).reference.get() == null) {
               entries.remove(index);
               ++removed;
            }
         }

         if (entries.isEmpty()) {
            iterator.remove();
         }
      }

   }

   @Override
   public final synchronized ImageResult get(ExtrasKey key) {
      ArrayList entries = (ArrayList)this.cache.get(key);
      ImageResult result = null;
      if (entries == null) {
         // A missing key returns at once, without counting toward the sweep.
         return null;
      }

      int size = entries.size();

      for(int i = 0; i < size; ++i) {
         CacheEntry entry = (CacheEntry)entries.get(i);
         Bitmap bitmap = (Bitmap)entry.reference.get();
         ImageResult candidate;
         if (bitmap != null) {
            candidate = new ImageResult(bitmap, entry.extras);
         } else {
            candidate = null;
         }

         if (candidate != null) {
            result = candidate;
            break;
         }
      }

      if (this.putCount++ >= 10) {
         this.evictCleared();
      }

      return result;
   }

   @Override
   public final synchronized void put(ExtrasKey key, Bitmap bitmap, Map extras, int sortKey) {
      LinkedHashMap cache = this.cache;
      Object existing = cache.get(key);
      if (existing == null) {
         existing = new ArrayList<>();
         cache.put(key, existing);
      }

      ArrayList entries = (ArrayList)existing;
      int identityHash = System.identityHashCode(bitmap);
      CacheEntry newEntry = new CacheEntry(identityHash, new WeakReference<>(bitmap), extras, sortKey);
      int size = entries.size();
      int index = 0;

      // Keeps the list ordered by descending sort key, replacing the same bitmap in place.
      while(true) {
         if (index >= size) {
            entries.add(newEntry);
            break;
         }

         CacheEntry current = (CacheEntry)entries.get(index);
         // Stops at the first entry whose sort key is not larger, so a new entry goes before
         // existing entries with the same key. Example: keys [5, 3] and a put with 3 give [5, new
         // 3, old 3].
         if (sortKey < current.sortKey) {
            ++index;
            continue;
         }

         // The same bitmap is recognized by identity hash and reference; only the entry at the
         // stop position is replaced instead of getting a second copy.
         if (current.identityHash == identityHash && current.reference.get() == bitmap) {
            entries.set(index, newEntry);
         } else {
            entries.add(index, newEntry);
         }
         break;
      }

      if (this.putCount++ >= 10) {
         this.evictCleared();
      }

   }

   @Override
   public final synchronized void clear() {
      this.putCount = 0;
      this.cache.clear();
   }

   @Override
   public final synchronized void trimToSize(int level) {
      // Sweeps only for levels of 10 and up, except exactly 20; other levels leave the cache
      // unchanged.
      if (level >= 10 && level != 20) {
         this.evictCleared();
      }

   }
}
