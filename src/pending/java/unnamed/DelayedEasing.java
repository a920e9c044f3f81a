/*
 * Computes a delayed, eased float animation. The value holds at start for delayMillis, then moves
 * to end over durationMillis along the easing curve. Velocity is estimated from the change over
 * the last millisecond, and the total duration is delay plus duration.
 */
package unnamed;

public final class DelayedEasing implements VectorFloatSpec {
   public final int durationMillis;
   public final int delayMillis;
   public final FloatTransform easing;
   public final long durationNanos;
   public final long delayNanos;

   public DelayedEasing(int durationMillis, int delayMillis, FloatTransform easing) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.easing = easing;
      // Multiplying by a long keeps the product in long; for example, 300 ms gives 300,000,000 ns
      // without int overflow.
      this.durationNanos = durationMillis * 1000000L;
      this.delayNanos = delayMillis * 1000000L;
   }

   @Override
   public final Animation createAnimation(AnimationContext context) {
      return new Signal(this);
   }

   @Override
   public final float valueAtNanos(long playTimeNanos, float start, float end, float startVelocity) {
      // Play time is shifted by the delay and clamped to [0, durationNanos]. For example, with a
      // delay of 100 ms and a duration of 300 ms, a play time of 250 ms gives 150 ms, or fraction
      // 0.5.
      long playTime = SharedUtils.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
      int duration = this.durationMillis;
      float one = 1.0F;
      float fraction;
      // A zero duration jumps to end at once and avoids dividing by zero.
      if (duration == 0) {
         fraction = 1.0F;
      } else {
         fraction = (float)playTime / this.durationNanos;
      }

      if (fraction < 0.0F) {
         fraction = 0.0F;
      }

      float clamped = !(fraction > 1.0F) ? fraction : one;
      float eased = this.easing.transform(clamped);
      AnimationContext defaultSpec = AnimationSpecs.defaultSpec;
      // Blends start and end linearly by the eased fraction; eased 0.5 with start 0 and end 10
      // gives 5.
      return end * eased + (1 - eased) * start;
   }

   @Override
   public final float velocityAtNanos(long playTimeNanos, float start, float end, float startVelocity) {
      long playTime = SharedUtils.coerceIn(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
      if (playTime < 0L) {
         return 0.0F;
      }

      // Throughout the delay the clamped time is 0, so the given start velocity is returned.
      if (playTime == 0L) {
         return startVelocity;
      }

      // velocity per second from the value one millisecond earlier
      float previous = this.valueAtNanos(playTime + this.delayNanos - 1000000L, start, end, startVelocity);
      return (this.valueAtNanos(playTime + this.delayNanos, start, end, startVelocity) - previous) * 1000.0F;
   }

   @Override
   public final long getDurationNanos(float start, float end, float startVelocity) {
      // Delay and duration are added as ints before the long multiplication; for example, 100 +
      // 300 ms gives 400,000,000 ns.
      return (this.delayMillis + this.durationMillis) * 1000000L;
   }

   @Override
   public final float getEndVelocity(float start, float end, float startVelocity) {
      // The velocity at the total duration, which is the change over the final millisecond times
      // 1000.
      return this.velocityAtNanos(this.getDurationNanos(start, end, startVelocity), start, end, startVelocity);
   }
}
