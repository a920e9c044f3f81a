/*
 * Indexes a stream's chunks as parallel arrays of byte size, byte offset, duration and start time,
 * and maps a playback time to byte positions for seeking. getSeekPoints answers with one point, or
 * with a pair of neighbouring chunk starts that bracket the requested time.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements TimeRangeSource {
   public final int[] sizes;
   public final long[] offsets;
   public final long[] durationsUs;
   public final long[] timesUs;
   public final int length;
   public final long durationUs;

   public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
      this.sizes = sizes;
      this.offsets = offsets;
      this.durationsUs = durationsUs;
      this.timesUs = timesUs;
      // The chunk count comes from sizes alone, and the other arrays are indexed up to that count.
      int count = sizes.length;
      this.length = count;
      if (count > 0) {
         // The total runs to the end of the last chunk, e.g. a last start of 9000 and a duration
         // of 1000 give 10000.
         this.durationUs = durationsUs[count - 1] + timesUs[count - 1];
      } else {
         this.durationUs = 0L;
      }

   }

   @Override
   public boolean isSeekable() {
      return true;
   }

   @Override
   public CurveSegment getSeekPoints(long timeUs) {
      long[] timesUs = this.timesUs;
      int index = Constants2.binarySearchFloor(timesUs, timeUs, true);
      long pointTimeUs = timesUs[index];
      long[] offsets = this.offsets;
      CurvePoint point = new CurvePoint(pointTimeUs, offsets[index]);
      // A time past the found chunk's start, when a later chunk exists, gives a segment between
      // the two chunk starts. For example, with starts 0, 1000 and 2000, a request of 1500 and
      // index 1 give points 1000 and 2000. An exact hit, or the last chunk, gives a single-point
      // segment.
      if (pointTimeUs < timeUs && index != this.length - 1) {
         int next = index + 1;
         CurvePoint nextPoint = new CurvePoint(timesUs[next], offsets[next]);
         return new CurveSegment(point, nextPoint);
      } else {
         return new CurveSegment(point, point);
      }
   }

   @Override
   public long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public String toString() {
      return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets="
            + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs="
            + Arrays.toString(this.durationsUs) + ")";
   }
}
