/*
 * Media period contract: prepare with a callback, select tracks into sample streams, load, buffer,
 * discard and seek, with positions in microseconds.
 */
package unnamed;

public interface SelectableMediaPeriod extends Ticker {
    long getBufferedPositionUs();

    long selectTracks(TextBuffer[] bufferArr, boolean[] zArr, SampleStream[] sampleStreamArr, boolean[] zArr2, long j);

    long continueLoading(long j);

    void reevaluateBuffer();

    TrackGroupArray getTrackGroups();

    void discardBuffer(long j);

    void prepare(PrepareCallback callback, long j);

    long seekToUs(long j, SeekParameters seekParameters);
}
