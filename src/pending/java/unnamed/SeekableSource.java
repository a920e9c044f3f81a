/*
 * A contract for a media source that reports readiness, duration, manifest and track groups,
 * answers seek queries for a position, and reads samples.
 */
package unnamed;

public interface SeekableSource {
    boolean canSeekTo(long j);

    long getDurationUs();

    Object getManifest();

    Placeable getSeekPoints(long j);

    TrackGroupSet getTrackGroups();

    boolean isReady();

    Object readSample(long j);
}
