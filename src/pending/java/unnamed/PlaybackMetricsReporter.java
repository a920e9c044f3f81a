/*
 * Builds Android media metrics reports for one PlaybackSession. updateMetricsFromTimeline fills
 * the current PlaybackMetrics.Builder with the content type, duration and stream kind from the
 * timeline window. reportTrackChange sends a TrackChangeEvent for a newly selected or removed
 * format. finishCurrentMetrics sends the builder with the session's duration and byte totals and
 * then resets the per-session fields. onSessionReleased finishes the current session's report and
 * drops its totals, and isCurrentSession checks an event's session id against the SessionCache key
 * under the cache's lock.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackSession;
import android.media.metrics.TrackChangeEvent;
import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

public final class PlaybackMetricsReporter {
    /**
     * Set by updateMetricsFromTimeline and reportTrackChange and cleared by finishCurrentMetrics.
     * A builder without this flag is discarded unreported.
     */
    public boolean hasPendingReport;
    public String currentSessionId;
    public PlaybackMetrics.Builder metricsBuilder;
    public int segmentIndex;
    public PlaybackError pendingError;
    public CodedException videoPlaybackInfo;
    public CodedException audioPlaybackInfo;
    public CodedException textPlaybackInfo;
    public FormatInfo lastAudioFormat;
    public FormatInfo lastVideoFormat;
    public FormatInfo lastTextFormat;
    public boolean isRebuffering;
    public int droppedFrames;
    public boolean errorReported;
    public int playerState;
    public int errorCode;
    public int bitrateLevel;
    public final Context appContext;
    public final PlaybackSession playbackSession;
    public final Window window;
    public final ValueProvider period;
    /**
     * Keyed by session id, with values read as Long; read in finishCurrentMetrics and removed in
     * onSessionReleased.
     */
    public final HashMap bytesByTrack;
    /**
     * Keyed by session id, with values read as Long; a missing entry is reported as zero duration.
     */
    public final HashMap durationByKey;
    /**
     * Elapsed-realtime timestamp taken at construction; track change events report their time
     * relative to it.
     */
    public final long startTimeMs;
    public int sessionStateIndex;
    public int videoState;
    public final SessionCache sessionListener;

    public PlaybackMetricsReporter(Context context, PlaybackSession playbackSession) {
        this.appContext = context.getApplicationContext();
        this.playbackSession = playbackSession;
        this.window = new Window();
        this.period = new ValueProvider();
        this.bytesByTrack = new HashMap<>();
        this.durationByKey = new HashMap<>();
        this.startTimeMs = SystemClock.elapsedRealtime();
        this.sessionStateIndex = 0;
        this.videoState = 0;
        this.sessionListener = new SessionCache();
        // Links the cache back to this reporter through its listener field.
        this.sessionListener.listener = this;
    }

    public final boolean isCurrentSession(CodedException o) {
        if (o != null) {
            String str = (String) o.javaError;
            SessionCache sessionCache = this.sessionListener;
            String currentKey;
            // The key is read under the cache's monitor, so it is consistent with writers that
            // synchronize on the same SessionCache.
            synchronized (sessionCache) {
                currentKey = sessionCache.currentKey;
            }
            if (str.equals(currentKey)) {
                return true;
            }
        }
        return false;
    }

    public final void finishCurrentMetrics() {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        // Reports only when a builder exists and something was recorded. A missing duration or
        // byte entry counts as 0, and hasBytesRead is 1 only for a positive count, so 0 bytes
        // gives 0.
        if (builder != null && this.hasPendingReport) {
            MetricsBuilderHelper.setStreamType(builder, this.bitrateLevel);
            MetricsBuilderHelper.setPlayerState(builder, this.playerState);
            MetricsBuilderHelper.setErrorCode(builder, this.errorCode);
            Long l = (Long) this.durationByKey.get(this.currentSessionId);
            MetricsBuilderHelper.setDurationMillis(builder, l == null ? 0L : l.longValue());
            Long l2 = (Long) this.bytesByTrack.get(this.currentSessionId);
            MetricsBuilderHelper.setBytesRead(builder, l2 == null ? 0L : l2.longValue());
            MetricsBuilderHelper.setHasBytesRead(builder, (l2 == null || l2.longValue() <= 0) ? 0 : 1);
            this.playbackSession.reportPlaybackMetrics(builder.build());
        }
        // The reset runs whether or not a report was sent, so a stale builder never carries over
        // into the next session.
        this.metricsBuilder = null;
        this.currentSessionId = null;
        this.bitrateLevel = 0;
        this.playerState = 0;
        this.errorCode = 0;
        this.lastAudioFormat = null;
        this.lastVideoFormat = null;
        this.lastTextFormat = null;
        this.hasPendingReport = false;
    }

    public final void updateMetricsFromTimeline(Timeline timeline, Item item) {
        PlaybackMetrics.Builder builder = this.metricsBuilder;
        // Leaves all state untouched when the item is null or its uid is not in the timeline.
        // Otherwise it resolves the period and then its window into the reused period and window
        // objects.
        if (item == null) {
            return;
        }
        int periodIndex = timeline.indexOfPeriod(item.uid);
        if (periodIndex == -1) {
            return;
        }
        ValueProvider period = this.period;
        int i = 0;
        timeline.getPeriod(periodIndex, period, false);
        int windowIndex = period.windowIndex;
        Window window = this.window;
        timeline.getWindow(windowIndex, window);
        MediaDescriptor mediaDescriptor = window.mediaItem.localConfiguration;
        int liveKind = 2;
        if (mediaDescriptor != null) {
            int iInferContentType = Constants2.inferContentType(mediaDescriptor.uri, mediaDescriptor.id);
            // Maps inferContentType as follows: 0 gives 3, 1 gives 5, 2 gives 4, and anything else
            // gives 1. Without a local configuration the value stays 0.
            i = iInferContentType != 0 ? iInferContentType != 1 ? iInferContentType != 2 ? 1 : 4 : 5 : 3;
        }
        MetricsBuilderHelper.setContentType(builder, i);
        // Duration is set only when it differs from Long.MIN_VALUE + 1 and the window is neither a
        // placeholder, dynamic nor live.
        if (window.durationUs != -9223372036854775807L && !window.isPlaceholder && !window.isDynamic && !window.isLive()) {
            MetricsBuilderHelper.setDuration(builder, Constants2.usToMs(window.durationUs));
        }
        // Stream kind is 1 for a non-live window and 2 for a live one.
        MetricsBuilderHelper.setStreamKind(builder, !window.isLive() ? 1 : liveKind);
        this.hasPendingReport = true;
    }

    public final void onSessionReleased(MetricKey eventMetricsKey, String str) {
        Item item = eventMetricsKey.item;
        // The report is finished only when the event's item is null or non-empty and the id is the
        // current session. The totals for that id are removed in every case.
        if ((item == null || !item.isEmpty()) && str.equals(this.currentSessionId)) {
            finishCurrentMetrics();
        }
        this.durationByKey.remove(str);
        this.bytesByTrack.remove(str);
    }

    public final void reportTrackChange(int i, long j, FormatInfo format, int i2) {
        // The timestamp j is turned into time since this reporter was created.
        TrackChangeEvent.Builder builderCreateTrackChangeBuilder = MetricsBuilderHelper.createTrackChangeBuilder(i).setTimeSinceCreatedMillis(j - this.startTimeMs);
        if (format != null) {
            MediaMetricsHelper.setTrackStateActive(builderCreateTrackChangeBuilder);
            int i3;
            // The reason i2 maps 1 to 2, 2 to 3, 3 to 4, and any other value to 1.
            if (i2 != 1) {
                i3 = 3;
                if (i2 != 2) {
                    i3 = i2 != 3 ? 1 : 4;
                }
            } else {
                i3 = 2;
            }
            MediaMetricsHelper.setTrackChangeReason(builderCreateTrackChangeBuilder, i3);
            String str = format.containerMimeType;
            if (str != null) {
                MediaMetricsHelper.setContainerMimeType(builderCreateTrackChangeBuilder, str);
            }
            String str2 = format.sampleMimeType;
            if (str2 != null) {
                MediaMetricsHelper.setSampleMimeType(builderCreateTrackChangeBuilder, str2);
            }
            String str3 = format.codecs;
            if (str3 != null) {
                MediaMetricsHelper.setCodecName(builderCreateTrackChangeBuilder, str3);
            }
            // Numeric format fields equal to -1, or -1.0f for the frame rate, are left unset, as
            // are null strings.
            int i4 = format.bitrate;
            if (i4 != -1) {
                MediaMetricsHelper.setBitrate(builderCreateTrackChangeBuilder, i4);
            }
            int i5 = format.width;
            if (i5 != -1) {
                MediaMetricsHelper.setWidth(builderCreateTrackChangeBuilder, i5);
            }
            int i6 = format.height;
            if (i6 != -1) {
                MediaMetricsHelper.setHeight(builderCreateTrackChangeBuilder, i6);
            }
            int i7 = format.channelCount;
            if (i7 != -1) {
                MediaMetricsHelper.setChannelCount(builderCreateTrackChangeBuilder, i7);
            }
            int i8 = format.sampleRate;
            if (i8 != -1) {
                MetricsBuilderHelper.setSampleRate(builderCreateTrackChangeBuilder, i8);
            }
            String str4 = format.language;
            if (str4 != null) {
                int i9 = Constants2.SDK_INT;
                // Splits on hyphens while keeping trailing empties. "en-US" gives language "en"
                // and region "US", while "en" gives no region.
                String[] parts = str4.split("-", -1);
                Pair pairCreate = Pair.create(parts[0], parts.length >= 2 ? parts[1] : null);
                MetricsBuilderHelper.setLanguage(builderCreateTrackChangeBuilder, (String) pairCreate.first);
                Object obj = pairCreate.second;
                if (obj != null) {
                    MetricsBuilderHelper.setLanguageRegion(builderCreateTrackChangeBuilder, (String) obj);
                }
            }
            float f = format.frameRate;
            if (f != -1.0f) {
                MetricsBuilderHelper.setFrameRate(builderCreateTrackChangeBuilder, f);
            }
        } else {
            MetricsBuilderHelper.setTrackStateInactive(builderCreateTrackChangeBuilder);
        }
        // A pending report is marked even for an inactive track, so the next finish sends any
        // existing metrics builder.
        this.hasPendingReport = true;
        this.playbackSession.reportTrackChangeEvent(builderCreateTrackChangeBuilder.build());
    }
}
