/*
 * Mirrors player state into a VideoPlayerState. Only two callbacks act: the loading flag goes to
 * setPlaying, and playback-state changes update the error message, the isLooping flag, the volume
 * or the playing flag. Every other callback is empty.
 */
package unnamed;

import java.util.List;

public final class PlaybackStateListener implements PlayerListener {
    /**
     * The state holder whose fields these callbacks write; it also supplies the player queried for
     * volume and errors.
     */
    public final VideoPlayerState viewModel;

    public PlaybackStateListener(VideoPlayerState videoPlayerState) {
        this.viewModel = videoPlayerState;
    }

    @Override // unnamed.PlayerListener
    public final void onCues(List list) {
    }

    @Override
    public final void onDeviceInfoChanged(PlaybackDeviceInfo deviceInfo) {
    }

    @Override
    public final void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public final void onIsPlayingChanged(boolean z) {
    }

    @Override
    public final void onMediaItemTransition(MediaItemInfo mediaItem, int i) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo metadata) {
    }

    @Override
    public final void onMetadata(MetadataBundle metadata) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    @Override
    public final void onPlayerError(CodedException codedException) {
    }

    @Override
    public final void onPlayerErrorChanged(CodedException codedException) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onSeekBackIncrementChanged(int i) {
    }

    @Override
    public final void onSeekForwardIncrementChanged(int i) {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
    }

    @Override
    public final void onSurfaceDimensionsChanged(int i, int i2) {
    }

    @Override
    public final void onSurfaceSizeChanged(SurfaceSize size) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    @Override
    public final void onTracksChanged(TracksInfo tracks) {
    }

    @Override
    public final void onVideoSizeChanged(VideoSizeInfo videoSize) {
    }

    @Override
    public final void handleEvents(PlayerEvents playerEvents) {
    }

    @Override
    public final void onPositionDiscontinuity(int i, PlaybackSegment playbackSegment, PlaybackSegment playbackSegment2) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
    }

    @Override // unnamed.PlayerListener
    public final void onLoadingChanged(boolean z) {
        // Passes the loading flag straight to setPlaying, so loading true marks the state as
        // playing.
        this.viewModel.setPlaying(z);
    }

    @Override // unnamed.PlayerListener
    public final void onPlaybackStateChanged(int i) {
        VideoPlayerState videoPlayerState = this.viewModel;
        // State 3 clears isLooping and any error message, then copies the player's volume into the
        // float state.
        if (i == 3) {
            videoPlayerState.isLooping.setValue(Boolean.FALSE);
            videoPlayerState.errorMessage.setValue(null);
            videoPlayerState.volume.setFloatValue(videoPlayerState.player.getVolume());
            return;
        }
        // State 4 sets playing to false, and state 1 reports an error only when the player has
        // one; any other state changes nothing.
        if (i != 1) {
            if (i == 4) {
                videoPlayerState.setPlaying(false);
            }
        } else if (videoPlayerState.player.getPlayerError() != null) {
            videoPlayerState.isLooping.setValue(Boolean.FALSE);
            Throwable playerError = videoPlayerState.player.getPlayerError();
            // The error is read again and null-checked, so a null error or a null message leaves
            // errorMessage null.
            videoPlayerState.errorMessage.setValue(playerError != null ? playerError.getMessage() : null);
        }
    }
}
