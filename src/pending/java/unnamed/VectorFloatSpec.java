/*
 * Describes a float animation from start, end and initial velocity: value and velocity at a
 * nanosecond play time, total duration and final value.
 */
package unnamed;

public interface VectorFloatSpec extends AnimationSpec {
    float valueAtNanos(long playTimeNanos, float start, float end, float velocity);

    float velocityAtNanos(long playTimeNanos, float start, float end, float velocity);

    long durationNanos(float start, float end, float velocity);

    float targetValue(float start, float end, float velocity);
}
