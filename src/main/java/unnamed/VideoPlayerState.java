/*
 * Holds the Compose state a video screen reads, alongside the ExoPlayer that plays one URL. The
 * constructor gives each state a starting value, then builds, loads and prepares the player
 * without starting playback. A listener keeps isLoading, duration and showControls in step with
 * the player's callbacks. playingState changes only through setPlaying, not from the player.
 * isLooping, isMuted, errorMessage, volume and position are only initialised here.
 */
package unnamed;

import unnamed.outlines.FloatHolder;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class VideoPlayerState {
    public final ExoPlayer player;
    public final MutableState isLooping;
    public final MutableState errorMessage;
    public final MutableState playingState;
    public final MutableState isMuted;
    public final MutableFloatState volume;
    public final FloatHolder position;
    /** The media's length in ms once the player knows it (0 until then); the screen's progress reads it. */
    public final FloatHolder duration;
    /** True while the player buffers (the screen shows its loading layer). */
    public final MutableState isLoading;
    /** True while playback is paused: the centred play control shows. */
    public final MutableState showControls;

    public VideoPlayerState(Context context, String videoUrl) {
        h10.u(context, "context");
        h10.u(videoUrl, "videoUrl");
        Boolean bool = Boolean.TRUE;
        // isLooping, isMuted, isLoading and showControls start true, playingState starts false,
        // errorMessage starts null, and volume, position and duration start at 0.
        this.isLooping = vi0.X(bool);
        this.errorMessage = vi0.X(null);
        this.playingState = vi0.X(Boolean.FALSE);
        this.isMuted = vi0.X(bool);
        this.volume = Hi0.r0(0.0f);
        this.position = new FloatHolder(0.0f);
        this.duration = new FloatHolder(0.0f);
        // isLoading is true before any callback arrives, so the loading layer shows until the
        // first state that is not buffering.
        this.isLoading = vi0.X(bool);
        this.showControls = vi0.X(bool);
        ExoPlayer.Builder playerBuilder = new ExoPlayer.Builder(context);
        ExoPlayer mediaPlayer = playerBuilder.build();
        mediaPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
        // prepare starts loading the media, and setPlayWhenReady(false) holds playback at the
        // start until something asks it to play.
        mediaPlayer.prepare();
        mediaPlayer.setPlayWhenReady(false);
        // player is assigned before the listener is added, because the listener reads
        // player.getDuration when the state becomes ready.
        this.player = mediaPlayer;
        mediaPlayer.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // Any state other than buffering, such as idle, ready or ended, sets isLoading
                // false.
                isLoading.setValue(Boolean.valueOf(playbackState == Player.STATE_BUFFERING));
                // ExoPlayer reports an unknown length as a negative constant, and the > 0 check
                // keeps the previous value in that case. For example, ready with 12500 ms stores
                // 12500f.
                if (playbackState == Player.STATE_READY && player.getDuration() > 0) {
                    duration.setFloatValue((float) player.getDuration());
                }
            }

            @Override
            public void onIsPlayingChanged(boolean playing) {
                // showControls is the inverse of the player's playing flag: a pause sets it true,
                // and resuming sets it false.
                showControls.setValue(Boolean.valueOf(!playing));
            }
        });
    }

    /**
     * This reads the local playingState, which may differ from the ExoPlayer's own playing flag
     * because nothing here syncs the two.
     */
    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    public final void setPlaying(boolean z) {
        this.playingState.setValue(Boolean.valueOf(z));
    }
}
