/*
 * Declares an interface with close, creation of a BitWriter per track id and type, and attachment
 * of a TimeRangeSource, plus a shared DEFAULT StatusValue.
 */
package unnamed;

public interface StatusReporter {
    public static final StatusValue DEFAULT = new StatusValue(23, (byte) 0);

    void close();

    BitWriter createTrack(int trackId, int trackType);

    void attach(TimeRangeSource timeRangeSource);
}
