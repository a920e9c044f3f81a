/*
 * Holds an AudioTrack and one reusable AudioTimestamp, plus fields for the last frame position,
 * time and offset. Those fields start at zero or false.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTrackTimestampTracker {
    public boolean hasTimestamp;
    public long lastRawFramePosition;
    public long lastNanoTime;

    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp;
    public long framePositionOffset;
    public long lastTimestampUs;

    public AudioTrackTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
