/*
 * Groups media entries with a per-entry state code and durations, and derives one Uri per entry
 * from the entry's config at construction. nextPendingIndex scans forward for the next entry whose
 * state is 0 or 1.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class MediaGroup {
   public final int count;
   public final int contentCount;
   public final int[] states;
   public final MediaEntry[] media;
   public final long[] durations;
   public final Uri[] uris;

   static {
      ComposeEmit.prepareKeys(0, 1, 2, 3, 4);
      Constants2.toKey(5);
      Constants2.toKey(6);
      Constants2.toKey(7);
      Constants2.toKey(8);
   }

   public MediaGroup(int count, int contentCount, int[] states, MediaEntry[] media, long[] durations) {
      super();
      // states and media must have the same length; uris is sized to match media.
      ComposableLambdas.checkArgument(states.length == media.length);
      this.count = count;
      this.contentCount = contentCount;
      this.states = states;
      this.media = media;
      this.durations = durations;
      this.uris = new Uri[media.length];
      for (int i = 0; i < this.uris.length; i++) {
         MediaEntry entry = media[i];
         Uri uri;
         // A null entry gives a null Uri at the same index.
         if (entry == null) {
            uri = null;
         } else {
            EntryConfig config = entry.config;
            config.getClass();
            uri = config.uri;
         }
         this.uris[i] = uri;
      }
   }

   /**
    * The search begins after the given index, and states.length is returned when no match exists.
    * With states {2,3,1}, nextPendingIndex(-1) checks 2 and 3, stops at 1 and returns 2;
    * nextPendingIndex(2) returns 3.
    */
   public final int nextPendingIndex(int count) {
      int[] iArr;
      int i = count + 1;
      while (i < (iArr = this.states).length) {
         count = iArr[i];
         if (count == 0) {
            break;
         }
         if (count == 1) {
            break;
         }
         i++;
      }
      return i;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      // Only an object of exactly this class can be equal. uris is not compared, because it is
      // derived from media.
      return !(obj != null && MediaGroup.class == obj.getClass()) ? false : this.count == ((MediaGroup)obj).count && this.contentCount == ((MediaGroup)obj).contentCount && Arrays.equals(this.media, ((MediaGroup)obj).media) && Arrays.equals(this.states, ((MediaGroup)obj).states) && Arrays.equals(this.durations, ((MediaGroup)obj).durations);
   }

   @Override
   public final int hashCode() {
      int roll = (this.count * 31 + this.contentCount) * 31;
      // A constant zero is mixed into the hash at two points in the chain.
      int zero = (int) 0L;
      int withMedia = (Arrays.hashCode(this.media) + (roll + zero) * 31) * 31;
      int withStates = (Arrays.hashCode(this.states) + withMedia) * 31;
      return ((Arrays.hashCode(this.durations) + withStates) * 31 + zero) * 31;
   }
}
