/*
 * Mirrors ExoPlayer callbacks into Compose state: the playing flag, the loading flag, the error
 * text and the current volume. The player field is only read here, to fetch the error and the
 * volume when the playback state changes.
 */
package unnamed;

import unnamed.outlines.FloatHolder;
import androidx.compose.runtime.MutableState;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerListener2 implements Player.Listener {
    public final MutableState playingState;
    public final ExoPlayer player;
    public final String defaultErrorMessage;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final FloatHolder volumeHolder;

    public PlayerListener2(MutableState playingState, ExoPlayer player, String defaultErrorMessage, MutableState loadingState, MutableState errorState, FloatHolder volumeHolder) {
        this.playingState = playingState;
        this.player = player;
        this.defaultErrorMessage = defaultErrorMessage;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.volumeHolder = volumeHolder;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Boolean bool = isPlaying;
        // Stores the boxed flag as it is, so UI reading playingState follows the player directly.
        this.playingState.setValue(bool);
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        ExoPlayer exoPlayer = this.player;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        // Media3 playback states: 1 is idle, 3 is ready and 4 is ended; 2 (buffering) matches no
        // branch and changes nothing.
        if (playbackState != 1) {
            if (playbackState != 3) {
                // Ended playback clears the playing flag and leaves loading and error untouched.
                if (playbackState == 4) {
                    Boolean bool = Boolean.FALSE;
                    this.playingState.setValue(bool);
                }
            } else {
                // Ready clears loading and any earlier error, then copies the player's volume into
                // volumeHolder.
                loadingState.setValue(Boolean.FALSE);
                errorState.setValue(null);
                float volume = exoPlayer.getVolume();
                this.volumeHolder.setValue(volume);
            }
        } else {
            ExoPlayer impl = exoPlayer;
            // Idle without an error does nothing. With an error, loading stops and the error
            // message is shown; for example, a throwable whose getMessage() returns null yields
            // defaultErrorMessage.
            if (impl.getPlayerError() != null) {
                loadingState.setValue(Boolean.FALSE);
                Throwable playerError = impl.getPlayerError();
                String message;
                if (playerError == null || (message = playerError.getMessage()) == null) {
                    message = this.defaultErrorMessage;
                }
                errorState.setValue(message);
            }
        }
    }

}
