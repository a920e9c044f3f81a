/*
 * Tracks the live offset to aim for, using -9223372036854775807 (Long.MIN_VALUE + 1) throughout as
 * "not set". updateOffset resolves the configured values into currentOffset. When that result
 * changes, it restarts the adjustment fields so later logic starts from the new target. The speed
 * fields hold a default range of 0.97 to 1.03 around a rate of 1.0.
 */
package unnamed;

public final class LiveOffsetController {
   public final long targetLiveOffset;
   public final long minPlaybackOffset;
   public long liveOffsetCandidate;
   public long targetOffset;
   public long minOffset;
   public long maxOffset;
   public float minSpeed;
   public float maxSpeed;
   public float currentSpeed;
   public long lastPosition;
   public long currentOffset;
   public long adjustedOffset;
   public long lastAdjustTime;
   public long lastAdjustWindow;

   public LiveOffsetController(long targetLiveOffset, long minPlaybackOffset) {
      this.targetLiveOffset = targetLiveOffset;
      this.minPlaybackOffset = minPlaybackOffset;
      this.liveOffsetCandidate = -9223372036854775807L;
      this.targetOffset = -9223372036854775807L;
      this.minOffset = -9223372036854775807L;
      this.maxOffset = -9223372036854775807L;
      this.minSpeed = 0.97F;
      this.maxSpeed = 1.03F;
      this.currentSpeed = 1.0F;
      this.lastPosition = -9223372036854775807L;
      this.currentOffset = -9223372036854775807L;
      this.adjustedOffset = -9223372036854775807L;
      this.lastAdjustTime = -9223372036854775807L;
      this.lastAdjustWindow = -9223372036854775807L;
   }

   /**
    * A set targetOffset overrides the candidate outright. Otherwise the candidate is clamped into
    * whichever of minOffset and maxOffset are set. Example: candidate 5000, min 6000 and max unset
    * give 6000, while targetOffset 4000 gives 4000 whatever the bounds. An unset candidate yields
    * unset even when targetOffset is set.
    */
   public final void updateOffset() {
      long offset = this.liveOffsetCandidate;
      if(offset != -9223372036854775807L) {
         long bound = this.targetOffset;
         if(bound == -9223372036854775807L) {
            bound = this.minOffset;
            if(bound != -9223372036854775807L && offset < bound) {
               offset = bound;
            }

            bound = this.maxOffset;
            if(bound != -9223372036854775807L && offset > bound) {
               offset = bound;
            }
         } else {
            offset = bound;
         }
      } else {
         offset = -9223372036854775807L;
      }

      // Only a real change resets adjustedOffset and clears the timing and position fields.
      // Calling again with the same inputs keeps any adjustment progress.
      if(this.currentOffset != offset) {
         this.currentOffset = offset;
         this.adjustedOffset = offset;
         this.lastAdjustTime = -9223372036854775807L;
         this.lastAdjustWindow = -9223372036854775807L;
         this.lastPosition = -9223372036854775807L;
      }

   }
}
