/*
 * Converts a media time in microseconds to another microsecond time.
 */
package unnamed;

public interface TimeMapper
{
    long mapTimeUs(long mediaTimeUs);
}
