/*
 * Describes a span of time over an immutable copy of its periods, with endTime derived from the
 * start and the duration.
 */
package unnamed;

import java.util.List;

public final class TimeWindow {
   public final ListUtilsKt periods;
   public final long endTime;
   public final long startTime;
   public final long duration;

   public TimeWindow(List periods, long startTime, long duration) {
      this.periods = ListUtilsKt.toImmutableList(periods);
      this.startTime = startTime;
      this.duration = duration;
      // endTime is set only when both inputs are set; for example, start 1000 and duration 500
      // give 1500. Otherwise it stays at the unset value -9223372036854775807.
      this.endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
   }
}
