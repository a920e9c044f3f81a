/*
 * Sink that discards all input: flush, queue and configure do nothing, and getPendingCount always
 * returns 0.
 */
package unnamed;

public final class NoOpPlaybackSink implements PlaybackSink {
   @Override
   public final void flush() {
   }

   @Override
   public final int getPendingCount() {
      return 0;
   }

   @Override
   public final void queue(long position, int flags) {
   }

   @Override
   public final void configure(SinkFormat format) {
   }
}
