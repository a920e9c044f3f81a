/*
 * Static wrappers that set fields on Android's media metrics builders, which exist from API level
 * 31 on. Track-change helpers set size, codec, channel count, bitrate, MIME types, state and
 * reason; playback helpers set DRM type and fixed player name and version strings. Most helpers
 * return void and ignore the builder the setter returns, so calls are made one by one on the same
 * builder object rather than chained.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class MediaMetricsHelper {
    public static void setWidth(final TrackChangeEvent.Builder builder, final int width) {
        builder.setWidth(width);
    }

    public static void setCodecName(final TrackChangeEvent.Builder builder, final String codecName) {
        builder.setCodecName(codecName);
    }

    public static void setHeight(final TrackChangeEvent.Builder builder, final int height) {
        builder.setHeight(height);
    }

    public static void setChannelCount(TrackChangeEvent.Builder builder, int channelCount) {
        builder.setChannelCount(channelCount);
    }

    public static PlaybackMetrics.Builder setPlayerName(final PlaybackMetrics.Builder builder) {
        // Player name is a fixed literal, and the builder is returned so the call can be chained.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void setDrmType(final PlaybackMetrics.Builder builder, final int drmType) {
        builder.setDrmType(drmType);
    }

    public static void setTrackStateActive(TrackChangeEvent.Builder builder) {
        builder.setTrackState(1);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void setContainerMimeType(final TrackChangeEvent.Builder builder, final String mimeType) {
        builder.setContainerMimeType(mimeType);
    }

    public static PlaybackMetrics.Builder setPlayerVersion(final PlaybackMetrics.Builder builder) {
        // Version is a fixed string literal, not one read at run time.
        return builder.setPlayerVersion("1.5.1");
    }

    public static void setBitrate(final TrackChangeEvent.Builder builder, final int bitrate) {
        builder.setBitrate(bitrate);
    }

    public static void setSampleMimeType(final TrackChangeEvent.Builder builder, final String mimeType) {
        builder.setSampleMimeType(mimeType);
    }
}
