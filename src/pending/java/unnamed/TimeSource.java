/*
 * Exposes AnimationCompanion.timeMillis, reading its current value on every call.
 */
package unnamed;

public final class TimeSource {
  public static long getTimeMillis() {
    return AnimationCompanion.timeMillis;
  }
}
